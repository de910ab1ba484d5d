package oracle.sysman.oii.oiil;

/** Stand-in for the installer's OiilExceptionHandler: how an action's failure is handled. */
public interface OiilExceptionHandler
{
}
