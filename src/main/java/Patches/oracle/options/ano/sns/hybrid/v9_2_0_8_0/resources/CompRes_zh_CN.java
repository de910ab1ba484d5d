/*
 * Simplified Chinese PATCH_DESC_ALL text, which ResourceBundle picks for the zh_CN locale through
 * the class-name suffix.
 */
package Patches.oracle.options.ano.sns.hybrid.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
    
    static final Object [][]contents = {
        { "PATCH_DESC_ALL", "安装与验证和加密相关的 32 位文件。" }
    };

        
    public Object[][] getContents()
    {
        return contents;
    }
}
