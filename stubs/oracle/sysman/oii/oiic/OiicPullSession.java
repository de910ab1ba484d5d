package oracle.sysman.oii.oiic;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.oii.oiis.OiisVariable;

/** Stand-in for the installer's OiicPullSession: the install session and its variables. */
public class OiicPullSession
{
    private Map<String, OiisVariable> m_mVariables = new HashMap<String, OiisVariable>();

    /** The variable of that name, the same object at every call; created unset if new. */
    public OiisVariable getVariable(String name)
    {
        return m_mVariables.computeIfAbsent(name, n -> new OiisVariable());
    }
}
