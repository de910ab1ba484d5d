/*
 * Registers two make targets through the registerForMake action, but only when the b_isSolaris
 * variable is true and the file /etc/VADS exists. The constructor stores the component context and
 * the action runner, then binds five install variables from that context. stateChangeActions reads
 * the flag, asks the fileQueries library whether the file exists, and on a true answer calls the
 * relink registration and then the comp_adalib registration. Each registration builds a ten-entry
 * input list from the bound variables, attaches one exception dialog that allows retry and
 * continue, and passes everything to CompActions.doAction against the unixActions library.
 */
package Patches.oracle.p2k.modada.v9_2_0_8_0;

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

public class CompLinkPhase 
{
   
    /**
     * Supplies the install variables bound in initVariables and runs the exists query in
     * stateChangeActions.
     */
    private OiisCompContext      m_oCompContext;
    /**
     * Runs both registerForMake actions; it must be non-null before either registration method is
     * called.
     */
    private CompActions          m_oCompActions;
    /**
     * Shared by all three action paths and overwritten before each doAction or doQuery call, so it
     * only ever holds the most recently built library id.
     */
    private OiiiLibraryID        libID = null;

    // Variable definitions
	private OiisVariable         ORACLE_HOME;
	/**
	 * Its value is cast to Boolean in stateChangeActions, so the variable must hold a Boolean
	 * there.
	 */
	private OiisVariable         b_isSolaris;
	/**
	 * Joined directly with s_makeLogFile to form the logFile input, with no separator added
	 * between them.
	 */
	private OiisVariable         s_installLogDir;
	private OiisVariable         s_makeLogFile;
	/**
	 * Passed unchanged as the installMakePath input of both registrations.
	 */
	private OiisVariable         s_unixOSDMakePath;


    public CompLinkPhase( OiisCompContext fCompContext, CompActions fCompActions )
    {
         m_oCompContext = fCompContext;
         m_oCompActions = fCompActions;
	 // Must run before any action method, because every registration reads these fields through
	 // getValue.
	 initVariables();
	 initConstants();
    }


//----------------------------------------------------------------------register relink of modada
	void doActionP2registerForMake5() 
	throws 
			OiifbCancelException,
			OiilActionException,
	        OiisVarSettingException
	{
	        // Declaration of variables used in this method
	        Vector libIDmaj = new Vector(1) ;
	        Vector v_actionInputs = null;
	        Vector v_arguments = null;
	
			// Third argument of the unixActions library id, holding the single entry 453.
			libIDmaj.addElement(new Integer(453));
			
	    // Exactly ten inputs are added below, matching this initial capacity.
	    v_actionInputs = new Vector(10);
	    // add new input value
	    v_actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false,"%s_unixOSDMakePath%"));
	    // add new input value
	    v_actionInputs.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/precomp/lib/ins_precomp.mk").toString(),
	                    false,"%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
	    // add new input value
	    v_actionInputs.addElement(new OiilActionInputElement("installTarget", "relink", false, "relink"));
	    // add new input value
	    v_arguments = new Vector(2);
	    // With an ORACLE_HOME of /opt/home this gives the argument ORACLE_HOME=/opt/home, and the
	    // make file input above becomes /opt/home/precomp/lib/ins_precomp.mk.
	    v_arguments.addElement(new StringBuffer().append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString());
	    // Only the relink registration passes this second argument; the comp_adalib registration
	    // sends ORACLE_HOME alone.
	    v_arguments.addElement("EXENAME=modada");
	    // The installArguments input takes a String[], so the Vector is copied into an array sized
	    // to its two entries.
	    String[] v_actionInArguments = new String[v_arguments.size()];
	    v_arguments.toArray(v_actionInArguments);
	    v_actionInputs.addElement(new OiilActionInputElement("installArguments",v_actionInArguments,false, null));
	    // add new input value
		v_actionInputs.addElement (new OiilActionInputElement ("undoMakeFileName",(String)null));
	    // add new input value
		v_actionInputs.addElement (new OiilActionInputElement ("undoTarget",(String)null));
	    // add new input value
		v_actionInputs.addElement (new OiilActionInputElement ("undoArguments",(String[])null));
	    // add new input value
	    v_actionInputs.addElement(new OiilActionInputElement("logFile", new StringBuffer().append((String)s_installLogDir.getValue()).append((String)s_makeLogFile.getValue()).toString(),
	                    false,"%s_installLogDir%%s_makeLogFile%"));
	    // add new input value
		v_actionInputs.addElement (new OiilActionInputElement ("progMsg","Linking modada", false, "Linking modada"));
	    // add new input value
		v_actionInputs.addElement (new OiilActionInputElement ("installSession"));
	    // A single dialog handler keyed to WrongPhaseException, with both retry and continue
	    // switched on.
	    OiilExceptionHandler v_exception[] = new OiilExceptionHandler[1];
	    v_exception[0] = new OiilExceptionDlg("WrongPhaseException", null);
	    ((OiilExceptionDlg) v_exception[0]).setRetry(true);
	    ((OiilExceptionDlg) v_exception[0]).setContinue(true);
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.1.0.4.0" ), libIDmaj, new OiiiVersion( "0.0" ));
		// Any OiilActionException or cancel raised here propagates to stateChangeActions, and the
		// comp_adalib registration is then skipped.
		m_oCompActions.doAction( libID, "registerForMake", v_actionInputs, v_exception, true, false, true );
		
					
	}


//----------------------------------------------------------------------register build of comp_adalib
	void doActionP2registerForMake6() 
	throws 
			OiifbCancelException,
			OiilActionException,
	        OiisVarSettingException
	{
	        // Declaration of variables used in this method
	        Vector libIDmaj = new Vector(1) ;
	        Vector v_actionInputs = null;
	        Vector v_arguments = null;
	
			// Same single library id entry as the relink registration, so both target the same
			// unixActions library.
			libIDmaj.addElement(new Integer(453));
			
	    v_actionInputs = new Vector(10);
	    // add new input value
	    v_actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)s_unixOSDMakePath.getValue(), false,"%s_unixOSDMakePath%"));
	    // add new input value
	    v_actionInputs.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/precomp/lib/ins_precomp.mk").toString(),
	                    false,"%ORACLE_HOME%/precomp/lib/ins_precomp.mk"));
	    // add new input value
	    v_actionInputs.addElement(new OiilActionInputElement("installTarget", "comp_adalib", false, "comp_adalib"));
	    // add new input value
	    v_arguments = new Vector(1);
	    // Only ORACLE_HOME is passed here, which leaves the array below with one element.
	    v_arguments.addElement(new StringBuffer().append("ORACLE_HOME=").append((String)ORACLE_HOME.getValue()).toString());
	    String[] v_actionInArguments = new String[v_arguments.size()];
	    v_arguments.toArray(v_actionInArguments);
	    // The undo inputs that follow are null, so this registration carries no undo make file,
	    // target or arguments.
	    v_actionInputs.addElement(new OiilActionInputElement("installArguments",v_actionInArguments,false, null));
	    // add new input value
		v_actionInputs.addElement (new OiilActionInputElement ("undoMakeFileName",(String)null));
	    // add new input value
		v_actionInputs.addElement (new OiilActionInputElement ("undoTarget",(String)null));
	    // add new input value
		v_actionInputs.addElement (new OiilActionInputElement ("undoArguments",(String[])null));
	    // add new input value
	    v_actionInputs.addElement(new OiilActionInputElement("logFile", new StringBuffer().append((String)s_installLogDir.getValue()).append((String)s_makeLogFile.getValue()).toString(),
	                    false,"%s_installLogDir%%s_makeLogFile%"));
	    // add new input value
		v_actionInputs.addElement (new OiilActionInputElement ("progMsg","Linking comp_adalib", false, "Linking comp_adalib"));
	    // add new input value
		v_actionInputs.addElement (new OiilActionInputElement ("installSession"));
	    OiilExceptionHandler v_exception[] = new OiilExceptionHandler[1];
	    v_exception[0] = new OiilExceptionDlg("WrongPhaseException", null);
	    ((OiilExceptionDlg) v_exception[0]).setRetry(true);
	    ((OiilExceptionDlg) v_exception[0]).setContinue(true);
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.1.0.4.0" ), libIDmaj, new OiiiVersion( "0.0" ));
		// Same action name, handler setup and flags as the relink registration; only the target,
		// arguments and progress message differ.
		m_oCompActions.doAction( libID, "registerForMake", v_actionInputs, v_exception, true, false, true );
	}


    public void initConstants ()
    {
    }
    
    // Initialization of variables
    
    public void initVariables ()
    {
		// Each field keeps the variable object itself, and its value is read through getValue
		// whenever an action input is built.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
		s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
    }

    /**
     * Does nothing unless b_isSolaris is true and the exists query returns true.
     */
    public void stateChangeActions ()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		//----------------------------------------------------------- on Solaris, register the make targets when /etc/VADS exists
		{
		// The whole query and registration block is skipped when the flag is false.
		if(((Boolean)b_isSolaris.getValue()).booleanValue())
		{ // begin action block.

	
	    // Local Variable Definitions
	    Vector libIDmaj = new Vector(27) ;
	
	        // Twenty-seven ids fill the list, matching its initial capacity; it is passed as the
	        // third argument of the fileQueries library id.
	        libIDmaj.addElement(new Integer(912));
	        libIDmaj.addElement(new Integer(208));
	        libIDmaj.addElement(new Integer(615));
	        libIDmaj.addElement(new Integer(50));
	        libIDmaj.addElement(new Integer(453));
	        libIDmaj.addElement(new Integer(601));
	        libIDmaj.addElement(new Integer(173));
	        libIDmaj.addElement(new Integer(467));
	        libIDmaj.addElement(new Integer(295));
	        libIDmaj.addElement(new Integer(87));
	        libIDmaj.addElement(new Integer(610));
	        libIDmaj.addElement(new Integer(198));
	        libIDmaj.addElement(new Integer(918));
	        libIDmaj.addElement(new Integer(913));
	        libIDmaj.addElement(new Integer(162));
	        libIDmaj.addElement(new Integer(2));
	        libIDmaj.addElement(new Integer(46));
	        libIDmaj.addElement(new Integer(211));
	        libIDmaj.addElement(new Integer(197));
	        libIDmaj.addElement(new Integer(110));
	        libIDmaj.addElement(new Integer(30));
	        libIDmaj.addElement(new Integer(21));
	        libIDmaj.addElement(new Integer(10021));
	        libIDmaj.addElement(new Integer(111));
	        libIDmaj.addElement(new Integer(90));
	        libIDmaj.addElement(new Integer(168));
	        libIDmaj.addElement(new Integer(888));
	    // Stays false unless the query below returns Boolean.TRUE.
	    boolean v_bExists = false;
	
	    // Declaration of variables used in this method
	    Vector v_queryInputs5 = null;
	
	    // Assignments/Calls
	    v_queryInputs5 = new Vector(1);
	    // add new input value
	    v_queryInputs5.addElement(new OiilActionInputElement("filename", "/etc/VADS", false));
	    OiilExceptionHandler v_exception5[] = new OiilExceptionHandler[1];
	    v_exception5[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg) v_exception5[0]).setRetry(true);
	    ((OiilExceptionDlg) v_exception5[0]).setContinue(true);
		libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), libIDmaj, new OiiiVersion( "0.0" ));
		// Boolean.FALSE is supplied as the query's default value, and the result is cast to
		// Boolean before it is tested.
		v_bExists = ((Boolean)m_oCompContext.doQuery( libID, "exists", v_queryInputs5, Boolean.FALSE, v_exception5, true )).booleanValue();
		 if ( v_bExists )
	     {
	         {
			   // The relink target is registered before comp_adalib; if the first call throws, the
			   // second never runs.
			   doActionP2registerForMake5();
			   doActionP2registerForMake6();
			 }
		  }
	  }
     }
    }

}
