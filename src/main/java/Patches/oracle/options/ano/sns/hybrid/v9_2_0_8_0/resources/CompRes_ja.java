/*
 * Japanese PATCH_DESC_ALL text, which ResourceBundle picks for Japanese locales through the _ja
 * class-name suffix.
 */
package Patches.oracle.options.ano.sns.hybrid.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object [][]contents = {
        { "PATCH_DESC_ALL", "認証および暗号化用の32ビット関連ファイルをインストールします。" }
    };

        
    public Object[][] getContents()
    {
        return contents;
    }
}
