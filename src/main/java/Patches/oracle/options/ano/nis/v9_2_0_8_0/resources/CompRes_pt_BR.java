package Patches.oracle.options.ano.nis.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements the ListResourceBundle class. 
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {"PATCH_DESC_ALL", "um Adaptador de Nomes Externo do Net8 para a resolu\u00e7\u00e3o de nomes de servi\u00e7os de rede armazenados em servi\u00e7os de nomes NIS (Network Information Service)."},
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
