package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Stand-in for the installer's OiiiLibraryID: the action or query library a script calls. */
public class OiiiLibraryID
{
    private String m_sName;
    private OiiiVersion m_oVersion;

    public OiiiLibraryID(String name, OiiiVersion version, Vector codes, OiiiVersion minVersion)
    {
        m_sName = name;
        m_oVersion = version;
    }

    /** The library's name and version, for instance "fileActions 10.1.0.3.0". */
    public String toString()
    {
        return m_sName + " " + m_oVersion;
    }
}
