/*
 * German-locale bundle that ListResourceBundle lookup selects for de locales, supplying a German
 * PATCH_DESC_ALL value under the same key.
 */
package Patches.oracle.p2k.modada.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = 
      {

       {"PATCH_DESC_ALL","ein Programmierwerkzeug f\u00FCr das Einbetten von SQL-Anweisungen in einem Ada-Programm"}
    						  
	};
	
	public Object[][] getContents()
	{
	 return contents;
	}

}
