package oracle.sysman.oii.oiis;

/** Stand-in for the installer's install of one component, which holds its context. */
public class OiisCompInstall
{
    private OiisCompContext m_oContext;

    public OiisCompInstall(OiisCompContext context)
    {
        m_oContext = context;
    }

    public OiisCompContext getContext()
    {
        return m_oContext;
    }
}
