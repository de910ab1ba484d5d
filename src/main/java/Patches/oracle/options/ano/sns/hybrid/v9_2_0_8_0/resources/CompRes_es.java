/*
 * Spanish PATCH_DESC_ALL text, which ResourceBundle picks for Spanish locales because of the _es
 * suffix on the CompRes base name.
 */
package Patches.oracle.options.ano.sns.hybrid.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object [][]contents = {
        { "PATCH_DESC_ALL", "instala archivos relacionados de 32 bits para la autenticación y el cifrado." }
    };


    public Object[][] getContents()
    {
        return contents;
    }
}
