/*
 * Korean PATCH_DESC_ALL text, which ResourceBundle picks for Korean locales through the _ko
 * class-name suffix.
 */
package Patches.oracle.options.ano.sns.hybrid.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
    
    static final Object [][]contents = {
        { "PATCH_DESC_ALL", "인증 및 암호화를 위해 32비트 관련 파일을 설치합니다." }
    };

        
    public Object[][] getContents()
    {
        return contents;
    }
}
