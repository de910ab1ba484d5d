package oracle.sysman.oii.oiii;

/** Stand-in for the installer's OiiiVersion: a version such as "10.1.0.3.0". */
public class OiiiVersion
{
    private String m_sVersion;

    public OiiiVersion(String version)
    {
        m_sVersion = version;
    }

    public String toString()
    {
        return m_sVersion;
    }
}
