package Patches.oracle.oid.oidca.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle with no locale suffix, the fallback for English and for every language without its
 * own class. It holds the key that is read, PATCH_DESC_ALL, empty as in every language.
 */
public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
        {"PATCH_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
