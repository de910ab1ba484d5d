package oracle.sysman.oii.oiis;

import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * Stand-in for the installer's OiisCompActions: a component's actions. doAction is where the
 * installer would copy a file group or register a make step; this copies and makes nothing and
 * prints the action instead.
 */
public abstract class OiisCompActions
{
    /** The install of this component, which holds its context. */
    protected OiisCompInstall m_myCompInstall;

    public void setCompInstall(OiisCompInstall compInstall)
    {
        m_myCompInstall = compInstall;
    }

    public void doAction(OiiiLibraryID libID, String functionID, Vector inputValues,
        OiilExceptionHandler[] exceptionHandlers, boolean startResultTracking,
        boolean stopResultTracking, boolean reuseInput)
            throws OiifbCancelException, OiilActionException
    {
        System.out.println("action " + libID + " " + functionID + " " + inputValues
            + " handlers " + Arrays.toString(exceptionHandlers));
    }

    /** The call the installer makes when the component's state changes. */
    public abstract void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException;
}
