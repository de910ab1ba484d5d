package oracle.sysman.oii.oiif.oiifb;

/** Stand-in for the installer's OiifbCondWizOperation; no registry serves the installer. */
public class OiifbCondWizOperation
{
}
