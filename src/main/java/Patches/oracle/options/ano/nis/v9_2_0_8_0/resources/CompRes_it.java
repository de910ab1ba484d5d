package Patches.oracle.options.ano.nis.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements the ListResourceBundle class. 
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Loaded for Italian locales; the key PATCH_DESC_ALL must match CompRes exactly, or lookups
     * fall back.
     */
    static final Object[][] contents = new Object[][]
    {
        {"PATCH_DESC_ALL", "Adattatore di denominazione esterna Net8 per risolvere i nomi dei servizi di rete memorizzati nei servizi di denominazione NIS (Network Information Service)."},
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
