/*
 * German PATCH_DESC_ALL text, which ResourceBundle picks for German locales because of the _de
 * suffix on the CompRes base name.
 */
package Patches.oracle.options.ano.sns.hybrid.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object [][]contents = {
        { "PATCH_DESC_ALL", "installiert 32-Bit-bezogene Dateien für Berechtigungsprüfung und Verschlüsselung." }
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
