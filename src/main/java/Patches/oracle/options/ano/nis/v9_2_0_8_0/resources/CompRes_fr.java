package Patches.oracle.options.ano.nis.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements the ListResourceBundle class. 
 */
public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {"PATCH_DESC_ALL", "adaptateur de r\u00e9solution de noms externes Net8 permettant de r\u00e9soudre les noms de service r\u00e9seau stock\u00e9s dans les services de r\u00e9solution de noms NIS (Network Information Service)."},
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
