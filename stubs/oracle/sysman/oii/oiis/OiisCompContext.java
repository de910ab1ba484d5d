/*
 * Keeps the session passed to init for getVariable; doQuery answers only the exists query, true
 * when a filename input names a file on this machine, and throws for others.
 */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * Stand-in for the installer's OiisCompContext: a component's view of the install session. It
 * answers the "exists" file query for real, on this machine.
 */
public class OiisCompContext
{
    private OiicPullSession m_oSession;

    public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
    {
        m_oSession = session;
    }

    public OiisVariable getVariable(String name)
    {
        return m_oSession.getVariable(name);
    }

    public Object doQuery(OiiiLibraryID libID, String queryID, Vector inputs, Object defaultValue,
        OiilExceptionHandler[] exceptionHandlers, boolean reuseInput)
            throws OiilActionException
    {
        if (!"exists".equals(queryID))
            throw new OiilActionException("no such query: " + queryID);
        Boolean answer = Boolean.FALSE;
        for (Object input : inputs)
            if ("filename".equals(((OiilActionInputElement) input).getName()))
                answer = Boolean.valueOf(
                    new File((String) ((OiilActionInputElement) input).getValue()).exists());
        System.out.println("query " + libID + " " + queryID + " " + inputs + " -> " + answer);
        return answer;
    }
}
