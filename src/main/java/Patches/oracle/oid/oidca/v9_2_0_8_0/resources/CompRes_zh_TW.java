/*
 * Supplies Traditional Chinese (zh_TW) text for an Oracle Internet Directory configuration
 * installer: dialog titles, prompts, field labels, validation error messages and size-choice
 * options, each looked up by a string key. The whole class is one static key/value table that the
 * standard ResourceBundle machinery reads through getContents.
 */
package Patches.oracle.oid.oidca.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class from its _zh_TW suffix when the requested locale is
 * Traditional Chinese for Taiwan; any key missing here is then looked up in the parent bundles for
 * zh and the base name.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a pair: column 0 is the key String and column 1 is the localized value. Rows are
   * grouped by role only through comments, and their order does not affect lookup.
   * ListResourceBundle copies the rows into a hash map, so a duplicated key would keep only its
   * last value, and a null key or value would throw NullPointerException. Values such as the
   * oratab message keep literal {0} and {1} markers, and a lookup returns them unchanged.
   */
  static final Object[][] contents =
    {
      /* start dialogtitles */
      {"s_encryptDialogue_title_ALL","OID 使用者密碼加密"},
      {"s_numentriesDialogue_title_ALL","OID 大小組態"},
      {"s_pwdfordnDialogue_title_ALL","OID 管理員密碼"},
      {"s_pwdforExistdnDialogue_title_ALL","目前的 OID 管理員密碼"},
      {"s_SIDDialogue_title_ALL","資料庫 ID"},
      {"s_SIDDialogue_sidtitle_ALL","Oracle SID"},
      {"s_upgrade_title_ALL","升級現有的 OID"},
      {"s_backupOiD_title_ALL","備份 OID 資料"},
      {"s_ODSPasswdTitle_ALL","ODS 使用者密碼"},
      {"cs_cryptoschemeDialogue_title_ALL","使用者密碼雜湊演算法"},
      {"cs_mountDialogTitle_ALL","資料庫檔案位置"},
      {"s_existingRDBMS_title_ALL","使用現有的執行處理"},
      /* end dialogtitles */


      /* start prompts */
      {"s_encryptDialogue_prompt_ALL","要加密 userPassword 屬性?"},
      {"s_numentriesDialogue_prompt_ALL","選取要儲存在目前安裝之目錄伺服器的約略目錄項目數目."},
      {"s_SIDDialogue_sidprompt_ALL","資料庫至少被一個 Oracle9i 執行處理參照, 此資料庫是使用「Oracle 系統 ID (SID)」來加以識別 , 以別於此電腦的其他執行處理. 已經輸入建議的 SID, 您可以接受或變更成想要的值."},
      {"s_SIDDialogue_gdbprompt_ALL","Oracle9i 資料庫是由「全域資料庫名稱」來識別, 一般格式為 \"name.domain\".  請輸入此資料庫的「全域資料庫名稱」."},
      {"s_pwdfordnDialogue_prompt_ALL","管理員密碼可存取 Oracle Internet Directory 並作所有的變更. 用於此密碼的 DN 是 \"cn=orcladmin\". "},
      {"s_ExistingOiDDialog_ALL","偵測到舊版的 OID. 要升級現有的 OID?"},
      {"s_OiDBackupDialog_ALL","我們極度建議您將現有 Oracle Internet Directory 版本的綱要資訊和使用者資料備份, 而進行備份的最佳方式就是建立資料庫備份."},
      {"s_ExistingSiDPrompt_ALL","請輸入 OID 使用之現有資料庫執行處理的 SID."},
      {"s_ODSPasswdPrompt_ALL","請輸入資料庫使用者 \"ODS\" 的密碼 ?"},
      {"s_existingRDBMS_prompt_ALL","偵測到 9.2.0.1.0 RDBMS 軟體.  如果您有正在執行的 9.2.0.1.0 資料庫執行處理, 您可以將它用於 Oracle Internet Directory.  否則, OID 安裝將會建立新的執行處理.  要使用現有的執行處理?"},
      {"cs_errMsgSidEmpty_ALL","您必須輸入 SID 的值."},
      {"cs_errMsgSidExistsUNIX_ALL","您指定的 SID 已經註冊在您機器上的 oratab 檔案 ({0}) 中. Oracle 產品會使用 oratab 檔案來偵測現有的資料庫執行處理.\n\n 請指定唯一的 SID."},
      {"cs_errMsgSidExistsNT_ALL","指定的 SID 已經存在於此機器上. 請指定不同的 SID."},
      {"cs_errMsgSidTooLong_ALL","SID 的長度不可以超過 {0} 個字元."},
      {"cs_errMsgSidBadChars_ALL","SID 的值只能包含文字, 數字以及其他幾個您的平台所允許的額外字元."},

      {"cs_errMsgGDBNameEmpty_ALL","「全域資料庫名稱」必須包含一個值."},
      {"cs_errMsgGDBNameBadChars_ALL","為「全域資料庫名稱」所選的值包含一或多個無效的字元.「全域資料庫名稱」的名稱部份只能包含文字, 數字, 底線 (_), 井號 (#) 和錢號 ($) 字元."},
      {"cs_errMsgGDBNameNoAlpha_ALL","「全域資料庫名稱」必須以文字字元為開頭."},
      {"cs_errMsgGDBNameTooLong_ALL","「全域資料庫名稱」的名稱部份不可以超過 8 個字元."},
      {"cs_errMsgGDBDomainTooLong_ALL","為「全域資料庫名稱」的網域部份所選的值不可以超過 128 個字元."},
      {"cs_errMsgGDBDomainBadChars_ALL","為「全域資料庫名稱」所選的值包含一多個無效的字元.「全域資料庫名稱」的網域部份只能包含文字, 數字, 底線 (_), 井號 (#) 和句號 (.) 字元."},

      {"cs_errMsgDbfloc_ALL","不是可寫入的路徑. 請再試一次."},
      {"cs_errMsgOutOfSpace_ALL","指定之磁碟裝置的空間不足, 無法複製「起始 (Starter) 資料庫」檔案."},
      {"cs_errMsgServiceStopped_ALL","對應的 OracleService 已經停止.  請在重新開始安裝前先啟動服務."},
      {"cs_errMsgServiceNotExist_ALL","對應的服務不存在.  請輸入其他的 SID 或從上一個畫面選擇建立新的 DB 執行處理."},
      {"cs_errMsgPathNotValid_ALL","指定的路徑不是系統上的有效路徑."},
      {"cs_errMsgPathNotWritable_ALL","您的權限不足, 無法寫入指定的路徑."},
      {"cs_errMsgExistingDBF_ALL","為資料庫檔案所指定的目錄已經在使用中, 使用此目錄的指定全域資料庫名稱為 {0} . 請變更位置, 或回到上一個畫面並變更全域資料庫名稱."},
      {"cs_configDeleteWarning_ALL","您的資料庫組態檔已經安裝在 {0}, 而其他選取的安裝元件則安裝在 {1}.  請小心, 不要意外的將這些組態檔刪除."},
      {"s_SIDDialogue_gdblabel_ALL","全域資料庫名稱:"},
      {"s_SIDDialogue_sidlabel_ALL","SID:"},
      {"s_pwdlabel_ALL","密碼:"},
      {"s_pwdfordnDialogue_label_ALL","密碼:"},
      {"s_pwdfordnDialogue_conf_label_ALL","確認密碼:"},
      {"s_errMsgSidNotExist_ALL","輸入的 SID 不存在於 ORACLE HOME"},
      {"cs_cryptoschemeDialogue_prompt_ALL","請選擇用於保護 userPassword 屬性值的雜湊演算法:"},
      {"cs_mountDialogLabel_ALL","資料檔案的目錄:"},
      {"cs_mountDialogPrompt_ALL","為了取得最佳的資料庫組織與效能, Oracle 建議將資料庫檔案和 Oracle 軟體安裝在不同的磁碟機上. 資料庫軟體應該安裝在一個磁碟機中的「Oracle 本位目錄」, 而資料庫內容, 包括資料檔, 控制檔和重做日誌, 則應放在不同的磁碟上."},

      {"s_numentriesDialogue_list_option1_ALL","<   10,000 個項目"},
      {"s_numentriesDialogue_list_option2_ALL","10,000 - 500,000 個項目"},
      {"s_numentriesDialogue_list_option3_ALL","500,000 - 1,000,000 個項目"},
      {"s_numentriesDialogue_list_option4_ALL","超過 1,000,000 個項目"},
      {"ps_oidPasswd_DESC_ALL","iAS 安裝的 DN 管理員密碼"},
      {"s_oidPasswd_DESC_ALL","最終的 DN 管理員密碼"},
      {"PATCH_DESC_ALL",""},      
    };

  /**
   * ListResourceBundle calls this once, on the first key lookup, and caches the map it builds from
   * the rows. After that, lookups do not read this array again.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, with no copy, so every instance of this bundle
    // returns the same rows.
    return contents;
  }
}
