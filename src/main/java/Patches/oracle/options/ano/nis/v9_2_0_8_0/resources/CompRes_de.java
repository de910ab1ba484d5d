package Patches.oracle.options.ano.nis.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements the ListResourceBundle class. 
 */
public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {"PATCH_DESC_ALL", "ein Net8 External Naming Adapter zur Aufl\u00f6sung von Net Service Names, die in Network Information Service (NIS)-Benennungsdiensten gespeichert sind."},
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
