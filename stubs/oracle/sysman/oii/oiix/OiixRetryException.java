package oracle.sysman.oii.oiix;

/** Stand-in for the installer's OiixRetryException; no registry serves the installer. */
public class OiixRetryException extends Exception
{
}
