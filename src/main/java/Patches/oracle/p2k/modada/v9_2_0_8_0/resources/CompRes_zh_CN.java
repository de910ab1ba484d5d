package Patches.oracle.p2k.modada.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = 
      {

       {"PATCH_DESC_ALL","\u7528\u4E8E\u5C06 SQL \u8BED\u53E5\u5D4C\u5165 Ada \u7A0B\u5E8F\u7684\u7F16\u7A0B\u5DE5\u5177"}
    						  
	};
	
	public Object[][] getContents()
	{
	 return contents;
	}

}
