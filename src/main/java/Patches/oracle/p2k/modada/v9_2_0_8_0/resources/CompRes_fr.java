/*
 * French-locale bundle that lookup selects for fr locales, supplying a French PATCH_DESC_ALL value
 * under the key the base bundle uses.
 */
package Patches.oracle.p2k.modada.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = 
      {

       {"PATCH_DESC_ALL","outil de programmation permettant d'imbriquer des instructions SQL dans un programme Ada"}
    						  
	};
	
	public Object[][] getContents()
	{
	 return contents;
	}

}
