package Patches.oracle.options.ano.sns.hybrid.v9_2_0_8_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Patch context for this component. It has thirteen variables and two phase 1 actions, and no
 * constants, dialogs, calculators or validation.
 */
public class CompContext extends OiisPatchContext
{

    /** The component context is itself. */
    private OiisCompContext m_oCompContext = this;

    /** OUI Library to be loaded*/
    private OiiiLibraryID libID = null;

    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;

    public CompContext()
    {
        // The first argument, 13, equals the number of variables looked up in initVariables.
        super(13, 0, 2);
    }


    /** No calculators are defined; this does nothing.

	@param varName the name of the calculator to invoke.
	@throws OiifbCancelException if the component installation has been cancelled.
	@throws OiisVarSettingException if the target variable cannot be set. */

    public void doCalculation(String varName)
        throws OiifbCancelException, OiisVarSettingException
    {

    }


    /**
      * No calculators are defined, so no value object is calculated.
      * @param varName The name of the calculated variable.
      * @return always null
      */

    public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {
        return null;
    }


    /** No flow chain elements are added for this component. */

    public void initChainElements()
    {
    }


    /** No constants are defined for this component. */
 
    public void initConstants()
    {

    }


    /**
      * The variable objects are looked up here for each variable or constant.
      */

    public void initVariables()
    {
        // Each name must match the installer variable name exactly. The field holds whatever
        // getVariable returns for that name.
        LOG_LOCATION =  getVariable("LOG_LOCATION");
        ORACLE_HOME_KEY =  getVariable("ORACLE_HOME_KEY");
        CLUSTER_NODES =  getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION =  getVariable("INVENTORY_LOCATION");
        ORACLE_HOME_SERVICE =  getVariable("ORACLE_HOME_SERVICE");
        USE_OLD_INSTALL_PREREQS =  getVariable("USE_OLD_INSTALL_PREREQS");
        PRE_REQUISITE =  getVariable("PRE_REQUISITE");
        ORACLE_HOME_FOLDER =  getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME =  getVariable("ORACLE_HOME");
        PROD_HOME =  getVariable("PROD_HOME");
        SELECTED_LANGUAGES =  getVariable("SELECTED_LANGUAGES");
        OUI_HOSTNAME =  getVariable("OUI_HOSTNAME");
        ORACLE_HOME_NAME =  getVariable("ORACLE_HOME_NAME");
    }


    /** Phase 1 executes two actions. */

    public void initActionsPerPhase()
    {
        // Must equal the number of actions run by CompInstallPhase1.stateChangeActions:
        // finalClusterSetup, then copyGroup.
        setIP1FlowCount(2);
    }


    public void initializeDialog(String dialog_id)
        throws OiifbCancelException, OiisDialogLoadingException
    {

    }


    public int getWCCNext(String dialog_id)
    {
        // Delegates to getNextCondition, so every dialog id yields -1.
        return getNextCondition(dialog_id);
    }


    public int getNextCondition(String id)
    {

        // Returns -1 for every id because this component defines no dialogs or conditions.
        return -1;
    }


    public int getNextDialog(String id)
    {

        return -1;
    }


    public void validate(String s, Object obj)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {

    }


    public void init(OiiiCompInstallID componentinstallid, OiicPullSession pullsession)
    {
        // The superclass init runs before the lookups, because initVariables calls getVariable on
        // this context. Then variables, constants and the phase 1 count are set, in that order.
        super.init(componentinstallid, pullsession);
        // Initialize variables, constants and actions...
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void addChainElement(OiifbCondWizOperation chainelement)
    {
        super.addChainElement(chainelement);
    }

    public void setPreRequisite( OiisPreRequisiteVar preRequisite )
    {
        super.setPreRequisite( preRequisite );
        // Replaces the object looked up in initVariables, so the field matches what the superclass
        // now holds.
        PRE_REQUISITE = preRequisite;
    }

}
