package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's OiilExceptionDlg: the dialog the installer would show when the
 * named exception occurs, offering retry and continue as set.
 */
public class OiilExceptionDlg implements OiilExceptionHandler
{
    private String m_sExceptionName;
    private boolean m_bRetry;
    private boolean m_bContinue;

    public OiilExceptionDlg(String exceptionName, Object detail)
    {
        m_sExceptionName = exceptionName;
    }

    public void setRetry(boolean retry)
    {
        m_bRetry = retry;
    }

    public void setContinue(boolean cont)
    {
        m_bContinue = cont;
    }

    /** For instance "WrongPhaseException(retry=true, continue=true)". */
    public String toString()
    {
        return m_sExceptionName + "(retry=" + m_bRetry + ", continue=" + m_bContinue + ")";
    }
}
