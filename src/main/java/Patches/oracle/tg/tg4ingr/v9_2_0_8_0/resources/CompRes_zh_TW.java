/*
 * Traditional Chinese copy of the INGRES installer messages, selected by ResourceBundle for the
 * locale zh_TW. Other zh locales do not reach this class, because the country code is part of the
 * bundle name.
 */
package Patches.oracle.tg.tg4ingr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   /**
    * Holds the same ten keys as the base bundle, each with its own text.
    */
   static final Object[][] contents = {
   {"cs_errMsgIngrDir_ALL","輸入的 INGRES 伺服器/INGRES 網路工具路徑不存在, 請輸入有效的路徑, 然後繼續安裝."},
   {"cs_ingLibPrompt_ALL","安裝 INGRES 伺服器/INGRES 網路工具位置的完整路徑."},
   {"cs_ingDBTitle_ALL","Ingres 虛擬節點和資料庫名稱"},
   {"cs_ingInstPrompt_ALL","Ingres II 安裝模式  - ANSI/ISO Entry SQL-92 資料庫標準?"},
   {"cs_ingInstTitle_ALL","Ingres II 安裝"},
   {"cs_ingDBPrompt_ALL","INGRES 虛擬節點和 INGRES 資料庫的名稱"},
   {"PATCH_DESC_ALL","Enterprise Edition Transparent Gateway for INGRES"},
   {"cs_ingDB_ALL","Ingres 資料庫"},
   {"cs_virNode_ALL","Ingres 虛擬節點"},
   {"cs_ingLibTitle_ALL","Ingres 安裝路徑"}
   };
   
    public Object[][] getContents() {
        return contents;
    }

}
