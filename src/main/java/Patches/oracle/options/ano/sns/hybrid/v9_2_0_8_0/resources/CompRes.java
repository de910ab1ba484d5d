/*
 * Base bundle holding the English PATCH_DESC_ALL text, which ResourceBundle falls back to when no
 * locale-suffixed class matches.
 */
package Patches.oracle.options.ano.sns.hybrid.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object[][] contents = {
        { "PATCH_DESC_ALL", "installs 32-bit related files for Authentication and Encryption." }
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
