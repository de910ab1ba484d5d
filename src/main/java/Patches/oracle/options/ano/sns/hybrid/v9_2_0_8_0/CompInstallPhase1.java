/*
 * Runs the two phase-1 install actions for this component by handing library calls to
 * CompActions.doAction, which passes them on to its superclass. stateChangeActions runs
 * finalClusterSetup first and then copyGroup, both from the fileActions library at version
 * 10.1.0.3.0. The count of two matches setIP1FlowCount(2) in CompContext. Each action method
 * builds its own input vector and exception-handler array, and overwrites the shared libID field
 * before calling doAction.
 */
package Patches.oracle.options.ano.sns.hybrid.v9_2_0_8_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
    /** The OiisCompContext object for this component. */
    private  OiisCompContext m_oCompContext;

    /** The CompActions object for this component. */
    private CompActions m_oCompActions;

    /** OUI Library to be loaded*/
    private OiiiLibraryID libID = null;


    /** Constructor for CompInstallPhase1. */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;

        // Both init hooks have empty bodies here, so construction only stores the two references.
        this.initVariables();
        this.initConstants();
    }


    public void initVariables()
    {
    }


    public void initConstants()
    {
    }


    /**
     * Runs copyGroup with six named inputs and eight exception handlers, passing true for all
     * three doAction flags (startResultTracking, stopResultTracking, reuseInput), unlike
     * finalClusterSetup.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {
        // The vector holds a single code, 453, which is the same code finalClusterSetup passes.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(453));

        // Capacity 6 matches the six inputs added below. Every input except copyGroup is built
        // from a name and a null second argument; copyGroup gets "group", false and null.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "group", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one for each named exception, and each is a dialog with retry and
        // continue both enabled. The array size must grow with any handler added, because a slot
        // that is never set stays null.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // libID is a field shared with finalClusterSetup and is replaced on every call, so it ends
        // up holding the ID of whichever action ran last.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);

    }

    /**
     * Runs finalClusterSetup with four inputs and no exception handlers, passing false, true and
     * false for startResultTracking, stopResultTracking and reuseInput.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException,
                                               OiilActionException,
                                               OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(453));

        Vector inputs = new Vector(4);
        // selectedNodes gets an empty string here, while copyGroup passes null. The other three
        // inputs carry the integers 2, 50 and 25.
        inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

        // A zero-length array is passed rather than null, so this action registers no exception
        // dialogs.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, exceptionHandlers, false, true, false);

    }

    /**
     * CompActions.stateChangeActions calls this on a new instance each time. Because the calls are
     * sequential, any exception from finalClusterSetup propagates before copyGroup starts.
     */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
    }


}
