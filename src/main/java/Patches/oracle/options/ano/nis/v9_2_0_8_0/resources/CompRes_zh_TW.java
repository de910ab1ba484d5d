package Patches.oracle.options.ano.nis.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements the ListResourceBundle class. 
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Used for zh_TW; the text is literal, so the source encoding must match the compiler's.
     */
    static final Object[][] contents = new Object[][]
    {
        {"PATCH_DESC_ALL", "解析儲存在 Network Information Service (NIS) 命名服務中之網路服務名稱的 Net8 External Naming Adapter."},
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
