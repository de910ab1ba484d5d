/*
 * Default resource bundle mapping the single key PATCH_DESC_ALL to an English description;
 * getContents returns the static array itself.
 */
package Patches.oracle.p2k.modada.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = 
      {

       {"PATCH_DESC_ALL","a programming tool for embedding SQL statements in an Ada program"}
    						  
	};
	
	public Object[][] getContents()
	{
	 return contents;
	}

}
