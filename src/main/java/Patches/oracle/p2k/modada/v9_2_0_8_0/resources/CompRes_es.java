/*
 * Spanish-locale bundle chosen for es locales, giving PATCH_DESC_ALL a Spanish text; getContents
 * returns the static array directly.
 */
package Patches.oracle.p2k.modada.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = 
      {

       {"PATCH_DESC_ALL","herramienta de programaci\u00F3n para embeber sentencias SQL en un programa Ada"}
    						  
	};
	
	public Object[][] getContents()
	{
	 return contents;
	}

}
