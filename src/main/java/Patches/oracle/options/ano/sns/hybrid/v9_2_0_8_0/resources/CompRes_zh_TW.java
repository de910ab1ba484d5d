/*
 * Traditional Chinese PATCH_DESC_ALL text, which ResourceBundle picks for the zh_TW locale through
 * the class-name suffix.
 */
package Patches.oracle.options.ano.sns.hybrid.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
    
    static final Object [][]contents = {
        { "PATCH_DESC_ALL", "安裝「認證」和「加密」的 32 位元相關檔案." }
    };

        
    public Object[][] getContents()
    {
        return contents;
    }
}
