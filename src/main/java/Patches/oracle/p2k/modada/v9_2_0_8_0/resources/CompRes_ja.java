package Patches.oracle.p2k.modada.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = 
      {

       {"PATCH_DESC_ALL","Ada\u30D7\u30ED\u30B0\u30E9\u30E0\u5185\u306BSQL\u6587\u3092\u57CB\u3081\u8FBC\u3080\u305F\u3081\u306E\u30D7\u30ED\u30B0\u30E9\u30DF\u30F3\u30B0\u30FB\u30C4\u30FC\u30EB\u3002"}
    						  
	};
	
	public Object[][] getContents()
	{
	 return contents;
	}

}
