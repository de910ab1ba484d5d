package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;

/**
 * Stand-in for the installer's OiisPatchContext: the context of a patch component. It shows no
 * wizard, so it keeps only the number of phase 1 steps.
 */
public class OiisPatchContext extends OiisCompContext
{
    private int m_iIP1FlowCount;

    public OiisPatchContext(int variableCount, int constantCount, int actionCount)
    {
    }

    /** Keeps the number of phase 1 steps, which the installer shows. */
    public void setIP1FlowCount(int count)
    {
        m_iIP1FlowCount = count;
    }

    public int getIP1FlowCount()
    {
        return m_iIP1FlowCount;
    }

    public void addChainElement(OiifbCondWizOperation chainElement)
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
    }
}
