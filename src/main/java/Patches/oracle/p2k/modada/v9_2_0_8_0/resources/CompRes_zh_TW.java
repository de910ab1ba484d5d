package Patches.oracle.p2k.modada.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = 
      {

       {"PATCH_DESC_ALL","\u5C07 SQL \u6558\u8FF0\u53E5\u5167\u5D4C\u5728 Ada \u7A0B\u5F0F\u7684\u7A0B\u5F0F\u8A2D\u8A08\u5DE5\u5177"}
    						  
	};
	
	public Object[][] getContents()
	{
	 return contents;
	}

}
