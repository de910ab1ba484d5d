package oracle.sysman.oii.oiis;

/** Stand-in for the installer's OiisVariable: one install session variable and its value. */
public class OiisVariable
{
    private Object m_oValue;

    public Object getValue()
    {
        return m_oValue;
    }

    public void setValue(Object value)
    {
        m_oValue = value;
    }
}
