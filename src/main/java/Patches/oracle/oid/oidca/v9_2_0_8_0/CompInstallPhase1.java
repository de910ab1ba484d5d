/*
 * Runs one file-copy step for an install phase. stateChangeActions is the entry point and calls
 * doActionP1copyGroup0. That method builds a six-entry input list, an eight-entry
 * exception-handler array and a library identifier, then passes them all to CompActions.doAction
 * with the copy group set to ldap_postcfg and a permissions value of 755. The CompActions instance
 * given to the constructor is the only route to that action, so it must be set before
 * stateChangeActions runs. Any checked exception from doAction passes straight out to the caller.
 */
package Patches.oracle.oid.oidca.v9_2_0_8_0;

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

/**
 * This class plays the role of an action controller (or flow controller)
 * class for the Install Phase 1 panel and contains the following 
 * elements:
 * - Action: copyGroup, Library: fileActions
 *
 */
public class CompInstallPhase1 
{

//*************************************************************************
//*  Private Member Definitions
//*************************************************************************
  private OiisCompContext m_oCompContext;
  /**
   * Receives the single doAction call. A null here fails only later, with a NullPointerException
   * when stateChangeActions reaches doAction.
   */
  private CompActions     m_oCompActions;
  
  /**
   * Rebuilt on each doActionP1copyGroup0 call, so it holds the identifier used last; it stays null
   * until the first call.
   */
  private OiiiLibraryID libID = null;


//*************************************************************************
//*  Constructors
//*************************************************************************
  /**
   * Constructor for the CompInstallPhase1 class.
   */
  public CompInstallPhase1(OiisCompContext arg_oCompContext,
                           CompActions arg_oCompActions)
  {
    m_oCompContext = arg_oCompContext;
    m_oCompActions = arg_oCompActions;

    // The fields are assigned before the two init hooks so the hooks could read them; both hooks
    // have empty bodies.
    initVariables();
    initConstants();
  }

//*************************************************************************
//*  User-Defined Functions
//*************************************************************************

  /**
   * This method performs the copyGroup action from the fileActions library.
   */
  void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // One-element list holding the Integer 453, handed unchanged as the third argument of the
    // OiiiLibraryID built below.
    Vector vMLibList = new Vector(1);
    vMLibList.addElement(new Integer(453));

    // Six named inputs in a fixed order; only copyGroup and permissions carry values, and the
    // other four get a null second argument.
    Vector vInputList = new Vector(6);
    vInputList.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputList.addElement(new OiilActionInputElement("copyGroup", "ldap_postcfg", false, null));
    // The string 755 is passed both as the second and as the fourth argument, with false between
    // them, just as copyGroup passes false.
    vInputList.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    vInputList.addElement(new OiilActionInputElement("owner", null));
    vInputList.addElement(new OiilActionInputElement("group", null));
    vInputList.addElement(new OiilActionInputElement("copyAsText", null));


    // Sized for exactly eight handlers, one per exception name, each set with setRetry(true) and
    // setContinue(true); a ninth name needs a larger array or its assignment throws
    // ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] arrHandlerList = new OiilExceptionHandler[8];
    arrHandlerList[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)arrHandlerList[0]).setRetry(true);
    ((OiilExceptionDlg)arrHandlerList[0]).setContinue(true);
    arrHandlerList[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)arrHandlerList[1]).setRetry(true);
    ((OiilExceptionDlg)arrHandlerList[1]).setContinue(true);
    arrHandlerList[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)arrHandlerList[2]).setRetry(true);
    ((OiilExceptionDlg)arrHandlerList[2]).setContinue(true);
    arrHandlerList[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)arrHandlerList[3]).setRetry(true);
    ((OiilExceptionDlg)arrHandlerList[3]).setContinue(true);
    arrHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)arrHandlerList[4]).setRetry(true);
    ((OiilExceptionDlg)arrHandlerList[4]).setContinue(true);
    arrHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)arrHandlerList[5]).setRetry(true);
    ((OiilExceptionDlg)arrHandlerList[5]).setContinue(true);
    arrHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)arrHandlerList[6]).setRetry(true);
    ((OiilExceptionDlg)arrHandlerList[6]).setContinue(true);
    arrHandlerList[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)arrHandlerList[7]).setRetry(true);
    ((OiilExceptionDlg)arrHandlerList[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),vMLibList,new OiiiVersion("0.0"));

    // The three trailing booleans go by position as true, false, true. Nothing here catches, so
    // any of the three declared exceptions from doAction leaves this method as is.
    m_oCompActions.doAction(libID,"copyGroup",vInputList,arrHandlerList,true,false, true);


}

  //*************************************************************************
  //*  Variable Initialization/De-referencing Code
  //*************************************************************************

  /**
   * Initialize all session constants here.
   */
  public void initConstants()
  {
  }

  /**
   * Initialize all local variables here.
   */
  public void initVariables()
  {
  }

  //*************************************************************************
  //*  State Change Action Code
  //*************************************************************************
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
// The only action run on a state change; each call rebuilds all inputs and handlers from scratch.
doActionP1copyGroup0();  	  
  }
}
