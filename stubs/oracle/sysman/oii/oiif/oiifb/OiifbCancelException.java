package oracle.sysman.oii.oiif.oiifb;

/** Stand-in for the installer's OiifbCancelException; no registry serves the installer. */
public class OiifbCancelException extends Exception
{
}
