package Patches.oracle.options.ano.nis.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements the ListResourceBundle class. 
 */
public class CompRes extends ListResourceBundle
{
    /**
     * This is the base bundle, used when no locale suffix matches; it holds the single key
     * PATCH_DESC_ALL.
     */
    static final Object[][] contents = new Object[][]
    {
        {"PATCH_DESC_ALL", "a Net8 External Naming Adapter for resolving net service names stored in Network Information Service (NIS) naming services."},
    };

    /**
     * This method returns the resources contained by this bundle.
     *
     * @return an array of resources.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
