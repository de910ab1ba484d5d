package oracle.sysman.oii.oiii;

/** Stand-in for the installer's OiiiCompInstallID; no registry serves the installer. */
public class OiiiCompInstallID
{
}
