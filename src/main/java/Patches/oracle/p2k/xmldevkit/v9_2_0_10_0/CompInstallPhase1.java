/*
 * Performs one file-copy step for the install: stateChangeActions calls doActionP1copyGroup0,
 * which builds the inputs for the copyGroup action of the fileActions library with the doc group
 * selected. That method attaches error dialogs for eight named file errors, each allowing retry
 * but not continue, and passes everything to CompActions.doAction. The constructor stores its
 * collaborators and then calls two empty init hooks. Any exception from the copy is passed up to
 * the caller.
 */
package Patches.oracle.p2k.xmldevkit.v9_2_0_10_0;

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
	private OiisCompContext m_oCompContext;
	/**
	 * Runs the file action; doActionP1copyGroup0 calls it without a null check, so a null given to
	 * the constructor fails only when stateChangeActions runs.
	 */
	private CompActions m_oCompActions;

    /**
     * Null until doActionP1copyGroup0 runs, then holds the identifier built on the latest call;
     * each call replaces it.
     */
    private OiiiLibraryID libID = null;
	

    /**
     * The fields are assigned before the hooks run, and initVariables is always called before
     * initConstants.
     */
    public CompInstallPhase1(OiisCompContext aCompContext, CompActions aCompActions) 
    {

	    m_oCompContext=aCompContext;
	    m_oCompActions=aCompActions;
    	
	    initVariables();
    	initConstants();
    }

    
	void doActionP1copyGroup0() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // A one-entry platform list for the library identifier; the numeric code is used as it
        // stands.
        Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));

        // Six named inputs for copyGroup; only copyGroup gets a value, "doc", which selects the
        // group to copy, and the other five are passed with null.
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "doc", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // The array length must match the eight slots filled below; a slot left unfilled would be
        // passed as null.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Every handler here sets retry to true and continue to false, so none of these eight
        // errors lets the step go on past the failure.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(false);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(false);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(false);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(false);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(false);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(false);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(false);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(false);

		// Names the fileActions library with a fixed version, the one-entry platform list and a
		// second version of "0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));
        // The action runs synchronously here; cancel, action and variable-setting exceptions are
        // not caught and go up to stateChangeActions.
        m_oCompActions.doAction(libID,"copyGroup", actionInputs, exceptionHandlers, true, false, true);
	}



    /**
     * Empty hook, called from the constructor after initVariables.
     */
    public void initConstants() {
    }

    /**
     * Empty hook, called first from the constructor.
     */
    public void initVariables() {
    }




    /**
     * Has one step, the doc group copy; exceptions from it are passed unchanged to the caller.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1copyGroup0();
	}

}
