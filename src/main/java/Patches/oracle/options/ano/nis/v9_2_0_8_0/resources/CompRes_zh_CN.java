package Patches.oracle.options.ano.nis.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements the ListResourceBundle class. 
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Used for zh_CN; the text is literal, so the source encoding must match the compiler's.
     */
    static final Object[][] contents = new Object[][]
    {
        {"PATCH_DESC_ALL", "一种 Net8 外部命名适配器, 用于解析存储在网络信息服务 (NIS) 命名服务中的网络服务名。"},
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
