/*
 * Brazilian Portuguese PATCH_DESC_ALL text, which ResourceBundle picks for the pt_BR locale
 * through the language-and-country suffix on CompRes.
 */
package Patches.oracle.options.ano.sns.hybrid.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    
    static final Object [][]contents = {
        { "PATCH_DESC_ALL", "instala arquivos relacionados à versão de 32 bits para Autenticação e Criptografia." }
    };

        
    public Object[][] getContents()
    {
        return contents;
    }
}
