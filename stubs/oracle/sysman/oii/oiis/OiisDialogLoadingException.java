package oracle.sysman.oii.oiis;

/** Stand-in for the installer's OiisDialogLoadingException; no registry serves the installer. */
public class OiisDialogLoadingException extends Exception
{
}
