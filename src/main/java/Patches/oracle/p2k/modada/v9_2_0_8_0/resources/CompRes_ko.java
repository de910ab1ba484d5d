package Patches.oracle.p2k.modada.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = 
      {

       {"PATCH_DESC_ALL","Ada \uD504\uB85C\uADF8\uB7A8\uC5D0 SQL \uBB38\uC744 \uB0B4\uC7A5\uD558\uAE30 \uC704\uD55C \uD504\uB85C\uADF8\uB798\uBC0D \uD234"}
    						  
	};
	
	public Object[][] getContents()
	{
	 return contents;
	}

}
