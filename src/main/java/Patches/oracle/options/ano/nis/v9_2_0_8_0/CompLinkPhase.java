package Patches.oracle.options.ano.nis.v9_2_0_8_0;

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

/**
 * This class implements the generated dependency script for the link phase.
 */
public class CompLinkPhase
{
    /**
     * The context supplies the install variables and runs the file query; the actions object runs
     * every make registration.
     */
    private OiisCompContext     m_oCompContext;
    private CompActions         m_oCompActions;

    /**
     * This library ID is associated with all library actions needed to be invoked in this
     * dependency script.
     */
    private OiiiLibraryID       libID = null;

    // Variables referenced by this class are defined here.
    private OiisVariable ORACLE_HOME;
    /**
     * Both are looked up once in the constructor, but getValue() is called only when an action
     * builds its inputs, so the value current at that moment is used.
     */
    private OiisVariable s_osdUnixMakePath;


    /**
     * This is the constructor for the class. Basic initialization is performed here.
     *
     * @param       oCompContext    component context.
     * @param       oCompActions    component actions.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {

        // initialize the component context object.
        m_oCompContext      = oCompContext;

        // initialize the component actions object.
        m_oCompActions      = oCompActions;

        // initialize all variables used by this dependency script
        initVariables();

        // initialize all constants used by this dependency script
        initConstants();
    }


    // Library Action definitions
    // Action name = RegisterForMake.
    /**
     * Invokes the unixActions registerForMake action with the following
     * inputs.
     * <br>1. installMake File Path = %s_osdUnixMakePath%
     * <br>2. installMake File Name = %ORACLE_HOME%/network/lib/ins_net_client.mk
     * <br>3. installMake File Target = client_sharedlib
     * <br>4. installMake File Arguments = ORACLE_HOME=%ORACLE_HOME%
     * <br>5. undoMake File Name = null
     * <br>6. undoMake File Target = null
     * <br>7. undoMake File Arguments = null
     * <br>8. make Log File Name = %ORACLE_HOME%/install/make.log
     * <br>9. install Progress Message = Building client shared library
     * <br>10. install Session
     *
     * @exception   OiifbCancelException
     * @exception   OiilActionException
     */
    void doActionP2registerForMake2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Running the registerForMake action
        // Exception codes
        Vector vN_Codes1 = new Vector(1);
        // This one-entry code list goes into the unixActions library ID; all three make
        // registrations build the same list.
        vN_Codes1.addElement(new Integer(453));

        // Action inputs.
        Vector vIE_Inputs2 = new Vector(10);
        // Each input pairs the resolved value with the %...% template it came from; a variable
        // that is unset here ends up in the registered make command.
        vIE_Inputs2.addElement( new OiilActionInputElement("installMakePath", (String)s_osdUnixMakePath.getValue(), false,"%s_osdUnixMakePath%"));
        // With ORACLE_HOME=/u01/app/oracle this is /u01/app/oracle/network/lib/ins_net_client.mk.
        vIE_Inputs2.addElement( new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false,"%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        vIE_Inputs2.addElement( new OiilActionInputElement("installTarget", "client_sharedlib", false,"client_sharedlib"));
        // A single make argument, for example "ORACLE_HOME=/u01/app/oracle"; unlike the string
        // inputs, it carries no template.
        String[] installArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
        vIE_Inputs2.addElement( new OiilActionInputElement("installArguments", installArguments, false, null));
        // No undo step is registered. The casts on null give the type each undo input takes, text
        // or a list of texts.
        vIE_Inputs2.addElement( new OiilActionInputElement("undoMakeFileName", (String)null));
        vIE_Inputs2.addElement( new OiilActionInputElement("undoTarget", (String)null));
        vIE_Inputs2.addElement( new OiilActionInputElement("undoArguments", (String[])null));
        // All three make steps write to the same log, ORACLE_HOME/install/make.log.
        vIE_Inputs2.addElement( new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false,"%ORACLE_HOME%/install/make.log"));

        vIE_Inputs2.addElement( new OiilActionInputElement("progMsg", "Building client shared library",  false,"Building client shared library"));
        // Only the input name is passed for the session.
        vIE_Inputs2.addElement( new OiilActionInputElement("installSession"));

        // Only WrongPhaseException gets a dialog, with both retry and continue offered.
        OiilExceptionHandler eHandlers4[] = new OiilExceptionHandler[1];
        eHandlers4[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)eHandlers4[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers4[0]).setContinue(true);
        // Action library ID
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), vN_Codes1, new OiiiVersion("0.0"));

        // libID is a shared field and is overwritten on every action and on the query, so it
        // always holds the last library used.
        m_oCompActions.doAction(libID, "registerForMake", vIE_Inputs2, eHandlers4, true, false, true);

    }

    // Library Action definitions
    // Action name = RegisterForMake.
    /**
     * Invokes the unixActions registerForMake action with the following
     * inputs.
     * <br>1. installMake File Path = %s_osdUnixMakePath%
     * <br>2. installMake File Name = %ORACLE_HOME%/network/lib/ins_net_client.mk
     * <br>3. installMake File Target = install
     * <br>4. installMake File Arguments = ORACLE_HOME=%ORACLE_HOME%
     * <br>5. undoMake File Name = null
     * <br>6. undoMake File Target = null
     * <br>7. undoMake File Arguments = null
     * <br>8. make Log File Name = %ORACLE_HOME%/install/make.log
     * <br>9. install Progress Message = Building netclient install library
     * <br>10. install Session
     *
     * @exception   OiifbCancelException
     * @exception   OiilActionException
     */
    void doActionP2registerForMake3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Running the registerForMake action
        // Exception codes
        Vector vN_Codes1 = new Vector(1);
        vN_Codes1.addElement(new Integer(453));

        // Action inputs.
        Vector vIE_Inputs2 = new Vector(10);
        // This uses the same makefile as doActionP2registerForMake2; only the target (install) and
        // the progress message differ.
        vIE_Inputs2.addElement( new OiilActionInputElement("installMakePath", (String)s_osdUnixMakePath.getValue(), false,"%s_osdUnixMakePath%"));
        vIE_Inputs2.addElement( new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", false,"%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        vIE_Inputs2.addElement( new OiilActionInputElement("installTarget", "install", false,"install"));
        String[] installArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
        vIE_Inputs2.addElement( new OiilActionInputElement("installArguments", installArguments, false, null));
        vIE_Inputs2.addElement( new OiilActionInputElement("undoMakeFileName", (String)null));
        vIE_Inputs2.addElement( new OiilActionInputElement("undoTarget", (String)null));
        vIE_Inputs2.addElement( new OiilActionInputElement("undoArguments", (String[])null));
        vIE_Inputs2.addElement( new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false,"%ORACLE_HOME%/install/make.log"));

        vIE_Inputs2.addElement( new OiilActionInputElement("progMsg", "Building netclient install library",  false,"Building netclient install library"));
        vIE_Inputs2.addElement( new OiilActionInputElement("installSession"));

        OiilExceptionHandler eHandlers4[] = new OiilExceptionHandler[1];
        // The handler setup is the same as for the client shared library step.
        eHandlers4[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)eHandlers4[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers4[0]).setContinue(true);
        // Action library ID
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), vN_Codes1, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "registerForMake", vIE_Inputs2, eHandlers4, true, false, true);

    }

    // Library Action definitions
    // Action name = RegisterForMake.
    /**
     * Invokes the unixActions registerForMake action with the following
     * inputs.
     * <br>1. installMake File Path = %s_osdUnixMakePath%
     * <br>2. installMake File Name = %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk
     * <br>3. installMake File Target = ioracle
     * <br>4. installMake File Arguments = ORACLE_HOME=%ORACLE_HOME%
     * <br>5. undoMake File Name = null
     * <br>6. undoMake File Target = null
     * <br>7. undoMake File Arguments = null
     * <br>8. make Log File Name = %ORACLE_HOME%/install/make.log
     * <br>9. install Progress Message = Linking oracle executables
     * <br>10. install Session
     *
     * @exception   OiifbCancelException
     * @exception   OiilActionException
     */
    void doActionP2registerForMake5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Running the registerForMake action
        // Exception codes
        Vector vN_Codes1 = new Vector(1);
        vN_Codes1.addElement(new Integer(453));

        // Action inputs.
        Vector vIE_Inputs2 = new Vector(10);
        vIE_Inputs2.addElement( new OiilActionInputElement("installMakePath", (String)s_osdUnixMakePath.getValue(), false,"%s_osdUnixMakePath%"));
        // A different makefile, rdbms/lib/ins_rdbms.mk, with target ioracle; for example
        // /u01/app/oracle/rdbms/lib/ins_rdbms.mk.
        vIE_Inputs2.addElement( new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        vIE_Inputs2.addElement( new OiilActionInputElement("installTarget", "ioracle", false,"ioracle"));
        String[] installArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
        vIE_Inputs2.addElement( new OiilActionInputElement("installArguments", installArguments, false, null));
        vIE_Inputs2.addElement( new OiilActionInputElement("undoMakeFileName", (String)null));
        vIE_Inputs2.addElement( new OiilActionInputElement("undoTarget", (String)null));
        vIE_Inputs2.addElement( new OiilActionInputElement("undoArguments", (String[])null));
        vIE_Inputs2.addElement( new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false,"%ORACLE_HOME%/install/make.log"));

        vIE_Inputs2.addElement( new OiilActionInputElement("progMsg", "Linking oracle executables",  false,"Linking oracle executables"));
        vIE_Inputs2.addElement( new OiilActionInputElement("installSession"));

        OiilExceptionHandler eHandlers4[] = new OiilExceptionHandler[1];
        eHandlers4[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)eHandlers4[0]).setRetry(true);
        ((OiilExceptionDlg)eHandlers4[0]).setContinue(true);
        // Action library ID
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), vN_Codes1, new OiiiVersion("0.0"));

        // This is registered only from inside the existence check in stateChangeActions.
        m_oCompActions.doAction(libID, "registerForMake", vIE_Inputs2, eHandlers4, true, false, true);

    }



    /**
     * Initialize the constants used by this dependency script.
     */
    public void initConstants()
    {
    }




    /**
     * Initializes the variables used by this dependency script.
     */
    public void initVariables()
    {
        // The names must match variables defined in the component context, because every action
        // reads their values.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_osdUnixMakePath = m_oCompContext.getVariable("s_osdUnixMakePath");
    }



    /**
     * Performs the generated dependency script.
     *
     * @exception   OiifbCancelException
     * @exception   OiilActionException
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sequence #1 Actions 'on Stage Change'
        doActionP2registerForMake2();

        // The order is fixed: client_sharedlib, then install, and only after both the conditional
        // ioracle relink.
        doActionP2registerForMake3();

        // Query Definition
        Boolean bExists = null;
        // The body runs exactly once, because the condition is while(false).
        QueryAndAction: do
        {
            // Query name = Exists
            Vector queryInputs91          = new Vector(1);
            // For example, this checks /u01/app/oracle/rdbms/lib/libknlopt.a when
            // ORACLE_HOME=/u01/app/oracle.
            queryInputs91.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue()+"/rdbms/lib/libknlopt.a", false));
            // These 27 codes belong to the fileQueries library ID used only by this query.
            Vector vN_Codes92 = new Vector(27);
            vN_Codes92.addElement(new Integer(912));
            vN_Codes92.addElement(new Integer(208));
            vN_Codes92.addElement(new Integer(615));
            vN_Codes92.addElement(new Integer(50));
            vN_Codes92.addElement(new Integer(453));
            vN_Codes92.addElement(new Integer(601));
            vN_Codes92.addElement(new Integer(173));
            vN_Codes92.addElement(new Integer(467));
            vN_Codes92.addElement(new Integer(295));
            vN_Codes92.addElement(new Integer(87));
            vN_Codes92.addElement(new Integer(610));
            vN_Codes92.addElement(new Integer(198));
            vN_Codes92.addElement(new Integer(918));
            vN_Codes92.addElement(new Integer(913));
            vN_Codes92.addElement(new Integer(162));
            vN_Codes92.addElement(new Integer(2));
            vN_Codes92.addElement(new Integer(46));
            vN_Codes92.addElement(new Integer(211));
            vN_Codes92.addElement(new Integer(197));
            vN_Codes92.addElement(new Integer(110));
            vN_Codes92.addElement(new Integer(30));
            vN_Codes92.addElement(new Integer(21));
            vN_Codes92.addElement(new Integer(10021));
            vN_Codes92.addElement(new Integer(111));
            vN_Codes92.addElement(new Integer(90));
            vN_Codes92.addElement(new Integer(168));
            vN_Codes92.addElement(new Integer(888));
            OiilExceptionHandler eHandlers94[] = new OiilExceptionHandler[1];
            // Only InvalidInputException is handled by a dialog, and it allows retry or continue.
            eHandlers94[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)eHandlers94[0]).setRetry(true);
            ((OiilExceptionDlg)eHandlers94[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vN_Codes92, new OiiiVersion("0.0"));
            // The result is cast to Boolean; it decides whether the ioracle step is registered.
            bExists = (Boolean)m_oCompContext.doQuery(libID, "exists", queryInputs91, false, eHandlers94, true);

            // Relink only when the option library is present
            if (bExists.booleanValue()) {
                    // When the library is absent, no further make step is registered.
                    doActionP2registerForMake5();
            }
        } while(false);
    }
}
