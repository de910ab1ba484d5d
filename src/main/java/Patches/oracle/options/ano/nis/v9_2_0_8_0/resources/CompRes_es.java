package Patches.oracle.options.ano.nis.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements the ListResourceBundle class. 
 */
public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {"PATCH_DESC_ALL", "Adaptador de Nomenclatura Externo de Net8 para resolver nombres de servicio de red almacenados en los servicios de nomenclatura de los Servicios de Informaci\u00f3n de Red (NIS)."},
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
