package oracle.sysman.oii.oiis;

/** Stand-in for the installer's OiisVarSettingException; no registry serves the installer. */
public class OiisVarSettingException extends Exception
{
}
