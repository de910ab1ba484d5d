/*
 * Links the tg4ingr executables. The constructor has initVariables fetch four installer variables
 * from the component context. stateChangeActions then sends one registerForMake request to
 * CompActions, built from the current values of those variables. The values are read when the
 * request is built, not when the object is constructed.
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
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;	
	private OiiiLibraryID libID = null;
	/**
	 * These handles are fetched once in initVariables, and their values are read only inside
	 * doActionP2registerForMake3.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	
	public CompLinkPhase(OiisCompContext compContext,
	    CompActions actions) {
		m_oCompContext = compContext;
		m_oCompActions = actions;
		initVariables();
		initConstants();
	}
	void doActionP2registerForMake3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		Vector inputs = new Vector(10);	
	
		// Most inputs carry both a resolved value and the %name% template it came from. For
		// example, an ORACLE_HOME of /u01/app gives the make file name
		// /u01/app/rdbms/lib/ins_rdbms.mk.
		inputs.addElement(new OiilActionInputElement("installMakePath" , (String)this.s_OSDunixMakePath.getValue() , false , "%s_OSDunixMakePath%" ));	
		inputs.addElement(new OiilActionInputElement("installMakeFileName" , (String)this.ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk" , false , "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk" ));	
		inputs.addElement(new OiilActionInputElement("installTarget" , "itg4ingr" , false , "itg4ingr" ));	
		// The single install argument has the form ORACLE_HOME=<value>. With /u01/app it becomes
		// ORACLE_HOME=/u01/app.
		String[] installArguments = {"ORACLE_HOME="+(String)this.ORACLE_HOME.getValue()};
		inputs.addElement(new OiilActionInputElement("installArguments" , installArguments , false , null ));	
		// The three undo inputs are given by name only, with null values.
		inputs.addElement(new OiilActionInputElement("undoMakeFileName" , null ));	
		inputs.addElement(new OiilActionInputElement("undoTarget" , null ));	
		inputs.addElement(new OiilActionInputElement("undoArguments" , null ));	
		// The log path joins the directory and the file name with no separator added, so any
		// separator must already be in one of the two values. If a value is null, Java
		// concatenation puts the text null into the path.
		inputs.addElement(new OiilActionInputElement("logFile" , (String)this.s_installLogDir.getValue()+(String)this.s_makeLogFile.getValue() , false , "%s_installLogDir%%s_makeLogFile%" ));	
		inputs.addElement(new OiilActionInputElement("progMsg" , "Linking tg4ingr executables" , false , "Linking tg4ingr executables" ));	
		// installSession is added by name alone, through the one-argument constructor.
		inputs.addElement(new OiilActionInputElement("installSession" ));	
		// WrongPhaseException is the only exception with a handler here, and it allows retry and
		// continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("WrongPhaseException" , null ); 
		((OiilExceptionDlg)handlers[0]).setRetry(true); 
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		// The identifier names the unixActions library at version 10.1.0.4.0, with the same
		// one-entry id list as the copy actions.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "registerForMake" , inputs , handlers , true , false , true);
	}
		public void initConstants(){
			}  
		/**
		 * These fields must be filled before stateChangeActions runs. The constructor makes sure
		 * of this by calling this method first.
		 */
		public void initVariables(){
			  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			  s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
			  s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
			  s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
				}
		public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
			 doActionP2registerForMake3();
			} 
				}
