/*
 * Italian PATCH_DESC_ALL text, which ResourceBundle picks for Italian locales because of the _it
 * suffix on the CompRes base name.
 */
package Patches.oracle.options.ano.sns.hybrid.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
    
    static final Object [][]contents = {
        { "PATCH_DESC_ALL", "installa file relativi a sistemi a 32 bit per l'autenticazione e la cifratura." }
    };

        
    public Object[][] getContents()
    {
        return contents;
    }
}
