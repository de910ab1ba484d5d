/*
 * Italian-locale bundle chosen for it locales, giving PATCH_DESC_ALL an Italian text; getContents
 * returns the static array directly.
 */
package Patches.oracle.p2k.modada.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = 
      {

       {"PATCH_DESC_ALL","strumento di programmazione per incorporare le istruzioni SQL in un programma Ada"}
    						  
	};
	
	public Object[][] getContents()
	{
	 return contents;
	}

}
