package oracle.sysman.oii.oiis;

/** Stand-in for the installer's OiisPreRequisiteVar, the session's prerequisite variable. */
public class OiisPreRequisiteVar extends OiisVariable
{
}
