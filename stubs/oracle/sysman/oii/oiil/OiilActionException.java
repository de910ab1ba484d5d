package oracle.sysman.oii.oiil;

/** Stand-in for the installer's OiilActionException; no registry serves the installer. */
public class OiilActionException extends Exception
{
    public OiilActionException(String message)
    {
        super(message);
    }
}
