package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;

/** Stand-in for the installer's OiisPatchContext: the context of a patch component. */
public class OiisPatchContext extends OiisCompContext
{
    private int m_iVariableCount;
    private int m_iConstantCount;
    private int m_iActionCount;
    private int m_iIP1FlowCount;
    private Vector m_vChainElements = new Vector();
    private OiisPreRequisiteVar m_oPreRequisite;

    public OiisPatchContext(int variableCount, int constantCount, int actionCount)
    {
        m_iVariableCount = variableCount;
        m_iConstantCount = constantCount;
        m_iActionCount = actionCount;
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
        m_vChainElements.addElement(chainElement);
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        m_oPreRequisite = preRequisite;
    }
}
