package Patches.oracle.oid.oidca.v9_2_0_8_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions for this patch; stateChangeActions hands the phase 1 work to
 * CompInstallPhase1.
 */
public class CompActions extends OiisCompActions
{
    /** The OiisCompContext object for this component. */
    private OiisCompContext m_oCompContext;


    /** This method makes all the actions that must be performed when changing
	from any state to phase 1.

	@throws OiilActionException if a fatal error occurs executing a component action.
	@throws OiifbCancelException if the installation has been cancelled.
	@throws OiisVarSettingException if the variable cannot be set to the given value. */

    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {

        // The context is fetched on the first call only and reused on later state changes.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        // A new phase object is built on every call, so its init methods run each time.
        CompInstallPhase1 oCompInstallPhase1 =
                new CompInstallPhase1(m_oCompContext, this);

        oCompInstallPhase1.stateChangeActions();

    }

}
