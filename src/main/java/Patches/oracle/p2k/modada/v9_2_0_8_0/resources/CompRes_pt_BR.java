package Patches.oracle.p2k.modada.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle; it is picked only for locale pt_BR.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = 
      {

       {"PATCH_DESC_ALL","uma ferramenta de programa\u00E7\u00E3o para incorpora\u00E7\u00E3o de instru\u00E7\u00F5es SQL em um programa Ada"}
    						  
	};
	
	public Object[][] getContents()
	{
	 return contents;
	}

}
