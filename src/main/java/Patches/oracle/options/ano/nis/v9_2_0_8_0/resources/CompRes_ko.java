package Patches.oracle.options.ano.nis.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements the ListResourceBundle class. 
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Loaded for Korean locales; the text is literal, so the file encoding must match the
     * compiler's.
     */
    static final Object[][] contents = new Object[][]
    {
        {"PATCH_DESC_ALL", "NIS(네트워크 정보 서비스) 이름 지정 서비스에 저장된 네트 서비스 이름 분석을 위한 Net8 External Naming Adapter입니다."},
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
