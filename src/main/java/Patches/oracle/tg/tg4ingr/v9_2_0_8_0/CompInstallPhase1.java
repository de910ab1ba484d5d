/*
 * Runs the file copies of the first install phase. stateChangeActions calls three copy methods in
 * a fixed order. Each one builds the same six named inputs and the same eight exception dialogs,
 * then hands them with the copyGroup action name to the shared CompActions object. The three calls
 * differ only in the copyGroup value: bin, lib and drivers. Each call overwrites the libID field
 * just before its doAction call, so after stateChangeActions the field holds the last call's
 * identifier. The constructor stores the context and actions objects and then runs initVariables
 * and initConstants, which are both empty here.
 */
package Patches.oracle.tg.tg4ingr.v9_2_0_8_0;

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

public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;	
	/**
	 * Stays null until the first copy method runs, and each copy method then assigns a new
	 * identifier to it.
	 */
	private OiiiLibraryID libID = null;
	
	public CompInstallPhase1(OiisCompContext compContext,
	    CompActions actions) {
		// The two collaborators are stored before the init methods are called, so those methods
		// can already use the context.
		m_oCompContext = compContext;
		m_oCompActions = actions;
		initVariables();
		initConstants();
	}
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The id list given to the library identifier holds one entry, 453, and the other copy
		// methods build the same list.
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		// Six inputs go in a fixed order. Only copyGroup carries a value, and the other five are
		// passed by name with a null value.
		Vector inputs = new Vector(6);	
	
		inputs.addElement(new OiilActionInputElement("selectedNodes" , null ));	
		// The group to copy is bin here. This value is the only thing that sets this method apart
		// from the other two copy methods.
		inputs.addElement(new OiilActionInputElement("copyGroup" , "bin" , false , null ));	
		inputs.addElement(new OiilActionInputElement("permissions" , null ));	
		inputs.addElement(new OiilActionInputElement("owner" , null ));	
		inputs.addElement(new OiilActionInputElement("group" , null ));	
		inputs.addElement(new OiilActionInputElement("copyAsText" , null ));	
		// There is one dialog handler for each exception name listed below, eight in all, and each
		// is set to allow both retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null ); 
		((OiilExceptionDlg)handlers[0]).setRetry(true); 
		((OiilExceptionDlg)handlers[0]).setContinue(true); 
		handlers[1] = new OiilExceptionDlg("IOException2" , null ); 
		((OiilExceptionDlg)handlers[1]).setRetry(true); 
		((OiilExceptionDlg)handlers[1]).setContinue(true); 
		handlers[2] = new OiilExceptionDlg("IOException3" , null ); 
		((OiilExceptionDlg)handlers[2]).setRetry(true); 
		((OiilExceptionDlg)handlers[2]).setContinue(true); 
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null ); 
		((OiilExceptionDlg)handlers[3]).setRetry(true); 
		((OiilExceptionDlg)handlers[3]).setContinue(true); 
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null ); 
		((OiilExceptionDlg)handlers[4]).setRetry(true); 
		((OiilExceptionDlg)handlers[4]).setContinue(true); 
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null ); 
		((OiilExceptionDlg)handlers[5]).setRetry(true); 
		((OiilExceptionDlg)handlers[5]).setContinue(true); 
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null ); 
		((OiilExceptionDlg)handlers[6]).setRetry(true); 
		((OiilExceptionDlg)handlers[6]).setContinue(true); 
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null ); 
		((OiilExceptionDlg)handlers[7]).setRetry(true); 
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		// The identifier names the fileActions library at version 10.1.0.3.0 with the one-entry id
		// list, and it is stored in the shared field before use.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		// The work is delegated to CompActions. A cancel, action or variable-setting exception
		// thrown here leaves this method and also stops stateChangeActions before the later
		// copies.
		m_oCompActions.doAction(libID , "copyGroup" , inputs , handlers , true , false , true);
	}
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		Vector inputs = new Vector(6);	
	
		inputs.addElement(new OiilActionInputElement("selectedNodes" , null ));	
		// The lib group is copied; all other inputs and handlers match the bin copy.
		inputs.addElement(new OiilActionInputElement("copyGroup" , "lib" , false , null ));	
		inputs.addElement(new OiilActionInputElement("permissions" , null ));	
		inputs.addElement(new OiilActionInputElement("owner" , null ));	
		inputs.addElement(new OiilActionInputElement("group" , null ));	
		inputs.addElement(new OiilActionInputElement("copyAsText" , null ));	
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null ); 
		((OiilExceptionDlg)handlers[0]).setRetry(true); 
		((OiilExceptionDlg)handlers[0]).setContinue(true); 
		handlers[1] = new OiilExceptionDlg("IOException2" , null ); 
		((OiilExceptionDlg)handlers[1]).setRetry(true); 
		((OiilExceptionDlg)handlers[1]).setContinue(true); 
		handlers[2] = new OiilExceptionDlg("IOException3" , null ); 
		((OiilExceptionDlg)handlers[2]).setRetry(true); 
		((OiilExceptionDlg)handlers[2]).setContinue(true); 
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null ); 
		((OiilExceptionDlg)handlers[3]).setRetry(true); 
		((OiilExceptionDlg)handlers[3]).setContinue(true); 
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null ); 
		((OiilExceptionDlg)handlers[4]).setRetry(true); 
		((OiilExceptionDlg)handlers[4]).setContinue(true); 
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null ); 
		((OiilExceptionDlg)handlers[5]).setRetry(true); 
		((OiilExceptionDlg)handlers[5]).setContinue(true); 
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null ); 
		((OiilExceptionDlg)handlers[6]).setRetry(true); 
		((OiilExceptionDlg)handlers[6]).setContinue(true); 
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null ); 
		((OiilExceptionDlg)handlers[7]).setRetry(true); 
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyGroup" , inputs , handlers , true , false , true);
	}
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		Vector inputs = new Vector(6);	
	
		inputs.addElement(new OiilActionInputElement("selectedNodes" , null ));	
		// The drivers group is copied last when stateChangeActions runs the sequence.
		inputs.addElement(new OiilActionInputElement("copyGroup" , "drivers" , false , null ));	
		inputs.addElement(new OiilActionInputElement("permissions" , null ));	
		inputs.addElement(new OiilActionInputElement("owner" , null ));	
		inputs.addElement(new OiilActionInputElement("group" , null ));	
		inputs.addElement(new OiilActionInputElement("copyAsText" , null ));	
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null ); 
		((OiilExceptionDlg)handlers[0]).setRetry(true); 
		((OiilExceptionDlg)handlers[0]).setContinue(true); 
		handlers[1] = new OiilExceptionDlg("IOException2" , null ); 
		((OiilExceptionDlg)handlers[1]).setRetry(true); 
		((OiilExceptionDlg)handlers[1]).setContinue(true); 
		handlers[2] = new OiilExceptionDlg("IOException3" , null ); 
		((OiilExceptionDlg)handlers[2]).setRetry(true); 
		((OiilExceptionDlg)handlers[2]).setContinue(true); 
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null ); 
		((OiilExceptionDlg)handlers[3]).setRetry(true); 
		((OiilExceptionDlg)handlers[3]).setContinue(true); 
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null ); 
		((OiilExceptionDlg)handlers[4]).setRetry(true); 
		((OiilExceptionDlg)handlers[4]).setContinue(true); 
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null ); 
		((OiilExceptionDlg)handlers[5]).setRetry(true); 
		((OiilExceptionDlg)handlers[5]).setContinue(true); 
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null ); 
		((OiilExceptionDlg)handlers[6]).setRetry(true); 
		((OiilExceptionDlg)handlers[6]).setContinue(true); 
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null ); 
		((OiilExceptionDlg)handlers[7]).setRetry(true); 
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyGroup" , inputs , handlers , true , false , true);
	}
		/**
		 * This method has no body, yet the constructor still calls it after initVariables.
		 */
		public void initConstants(){
			}  
		public void initVariables(){
				}
		/**
		 * Entry point of the phase, running the bin, lib and drivers copies in that order. If one
		 * copy throws, the copies after it do not run.
		 */
		public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
			 doActionP1copyGroup0();
			 doActionP1copyGroup1();
			 doActionP1copyGroup2();
			} 
				}
