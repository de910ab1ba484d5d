package Patches.oracle.options.ano.nis.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements the ListResourceBundle class. 
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Loaded for Japanese locales; the text is stored as literal characters, so the file encoding
     * must match the compiler's.
     */
    static final Object[][] contents = new Object[][]
    {
        {"PATCH_DESC_ALL", "Network Information Service (NIS)ネーミング・サービスに格納されたサービス名を解決するNet8外部ネーミング・アダプタ。"},
    };

    /**
     * This method returns the resources contained by this bundle.
     *
     * @return an array of resources.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
