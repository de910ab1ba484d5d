/*
 * French PATCH_DESC_ALL text, which ResourceBundle picks for French locales because of the _fr
 * suffix on the CompRes base name.
 */
package Patches.oracle.options.ano.sns.hybrid.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
    
    static final Object [][]contents = {
        { "PATCH_DESC_ALL", "installe les fichiers associés 32 bits pour l'authentification et le cryptage." }
    };

        
    public Object[][] getContents()
    {
        return contents;
    }
}
