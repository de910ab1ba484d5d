/*
 * Supplies the Japanese-language messages for a directory-server configuration and installation
 * flow as a Java resource bundle. Each entry pairs a string key with the text for a dialog title,
 * prompt, label, list option or validation error. getContents hands the static table to
 * ListResourceBundle, which builds its key lookup from it the first time a key is requested.
 * Several messages hold placeholders such as {0} and {1}; these stay literal unless the caller
 * formats the retrieved pattern.
 */
package Patches.oracle.oid.oidca.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ja suffix on its base name when the
 * requested locale's language is Japanese, and creates it with the implicit public no-argument
 * constructor. A key missing from this table is looked up in the parent bundles of getBundle's
 * less specific locales; if no bundle in that chain has it, MissingResourceException is thrown.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per instance when it builds its lookup map. It reads each
   * row's first element as a String key and its second as the value. A non-String key gives
   * ClassCastException, and a null key or value gives NullPointerException. If two rows share a
   * key, the later row's value replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call and every instance
    // hand back the same rows.
    return contents;
  }

  // The data in the form of the Key, String pair.

  static final Object[][] contents =
  {
     {"s_encryptDialogue_title_ALL", "OIDユーザー・パスワード暗号化"},
     {"s_encryptDialogue_prompt_ALL", "userPassword属性を暗号化しますか。"},
     {"cs_errMsgSidEmpty_ALL", "SIDの値を入力する必要があります。" },
     {"cs_errMsgSidExistsUNIX_ALL", "指定されたSIDは、マシンのoratabファイル({0})内にすでに登録されています。oratabファイルは、Oracle製品が既存のデータベース・インスタンスを検出するために使用します。\n\n一意なSIDを指定してください。"},
     {"cs_errMsgSidExistsNT_ALL", "指定されたSIDは、マシン上にすでに存在します。別のSIDを指定してください。" },
     {"cs_errMsgSidTooLong_ALL", "SIDの長さは{0}文字を超えることができません。"},
     {"cs_errMsgSidBadChars_ALL", "SIDの値には、英数字に加えてプラットフォームで使用可能な文字のみを含むことができます。" },
     {"cs_errMsgServiceStopped_ALL", "対応するOracleServiceを停止します。インストールを再開する前に、サービスを起動してください。" },
     {"cs_errMsgServiceNotExist_ALL", "対応するサービスは存在しません。他のSIDを入力するか、または前の画面から新しいDBインスタンスの作成を選択してください。"},
     {"cs_errMsgPathNotValid_ALL", "指定されたパスは、システムで有効なパスではありません。" },
     {"cs_errMsgPathNotWritable_ALL", "指定されたパスに対する書込み権限がありません。" },
     {"cs_errMsgOutOfSpace_ALL", "指定されたボリュームには、初期データベース・ファイルをコピーするための十分な領域がありません。" },
     {"cs_errMsgDbfloc_ALL", "書込み可能なパスではありません。再度実行してください。" },
     {"cs_errMsgExistingDBF_ALL", "データベース・ファイル用に指定したディレクトリは、すでに与えられたグローバル・データベース名、{0}によって使用されています。場所を変更するか、前の画面に戻り、グローバル・データベース名を変更してください。" },
     {"cs_configDeleteWarning_ALL", "データベース構成ファイルは{0}にインストールされました。インストールで選択されたそのほかのコンポーネントは{1}にインストールされています。構成ファイルを誤って削除しないように注意してください。"},
     {"cs_mountDialogTitle_ALL", "データベース・ファイルの場所" },
     {"cs_mountDialogPrompt_ALL", "最良のデータベース編成とパフォーマンスを実現するために、データベース・ファイルとOracleソフトウェアを別々のディスクにインストールすることをお薦めします。データベース・ソフトウェアは一方のディスクのOracleホームにインストールし、データ・ファイル、制御ファイル、REDOログなどデータベースの内容はもう一方のディスクに配置します。" },
     {"cs_mountDialogLabel_ALL", "データベース・ファイルのディレクトリ:" },
     {"cs_cryptoschemeDialogue_title_ALL", "ユーザー・パスワード・ハッシュ・アルゴリズム"},
     {"cs_cryptoschemeDialogue_prompt_ALL", "userPassword属性値を保護する際に使用するハッシュ・アルゴリズムを選択してください:"},
     {"cs_errMsgGDBNameTooLong_ALL", "グローバル・データベース名の名前部分として選択した値は8文字を超えることができません。"},
     {"cs_errMsgGDBNameNoAlpha_ALL", "グローバル・データベース名は、英字で始める必要があります。"},
     {"cs_errMsgGDBNameBadChars_ALL", "グローバル・データベース名として選択した値に1文字以上の無効な文字が含まれています。グローバル・データベース名の名前部分は、英数字、アンダースコア(_)、番号記号(#)およびドル記号($)の文字のみを含むことができます。"},
     {"cs_errMsgGDBDomainTooLong_ALL", "グローバル・データベース名のドメイン部分として選択した値は128文字を超えることができません。"},
     {"cs_errMsgGDBDomainBadChars_ALL", "グローバル・データベース名として選択した値に1文字以上の無効な文字が含まれています。グローバル・データベース名のドメイン部分は、英数字、アンダースコア(_)、番号記号(#)およびピリオド(.)のみを含むことができます。"},
     {"cs_errMsgGDBNameEmpty_ALL", "グローバル・データベース名は値を含む必要があります。"},

     { "s_numentriesDialogue_list_option1_ALL", "<   10,000エントリ" },
     { "s_numentriesDialogue_list_option2_ALL", "10,000 - 500,000エントリ" },
     { "s_numentriesDialogue_list_option3_ALL", "500,000 - 1,000,000エントリ" },
     { "s_numentriesDialogue_list_option4_ALL", "1,000,000を超えるエントリ" },
     { "s_numentriesDialogue_title_ALL", "OIDサイズ構成" },
     { "s_numentriesDialogue_prompt_ALL", "インストールするディレクトリ・サーバーに格納されるディレクトリ・エントリの数を選択してください。" },
     { "s_pwdfordnDialogue_title_ALL", "OID管理者パスワード" },
     { "s_pwdfordnDialogue_prompt_ALL", "Oracle Internet Directory上での管理者パスワードは全ての修正を可能にします。このパスワード\"cn=orcladmin\"を、DNは使用します。"},
     { "s_pwdfordnDialogue_label_ALL", "パスワード:" },
     { "s_pwdfordnDialogue_conf_label_ALL", "パスワードの確認:" },
     { "s_oidPasswd_DESC_ALL", "最終DN管理者パスワード" },
     { "ps_oidPasswd_DESC_ALL", "iASインストールからDN管理者パスワード" },
     { "s_pwdforExistdnDialogue_title_ALL", "現在のOID Administratorパスワード" },
     { "s_existingRDBMS_title_ALL", "既存インスタンスの使用" },
     { "s_existingRDBMS_prompt_ALL", "9.2.0.1.0 RDBMSソフトウェアが検出されました。9.2.0.1.0データベースを実行中のインスタンスがある場合、Oracle Internet Directory用に使用できます。既存のインスタンスを使用しない場合、OIDは新規インスタンスを作成します。既存のインスタンスを使用しますか。" },
     { "s_SIDDialogue_title_ALL", "データベースの識別" },
     { "s_SIDDialogue_sidprompt_ALL", "データベースは、Oracleシステム識別子(SID)によりコンピュータ上の他のインスタンスと一意に識別される、少なくとも1つのOracle9iインスタンスにより参照されます。推奨されるSIDが入力されており、これを受け入れることも変更することも可能です。" },
     { "s_SIDDialogue_sidlabel_ALL", "SID:" },
     { "s_SIDDialogue_sidtitle_ALL", "Oracle SID" },
     { "s_errMsgSidNotExist_ALL", "入力したSIDはOracleホームには存在しません。" },
     { "s_SIDDialogue_gdbprompt_ALL", "Oracle9iデータベースは、一般的に\"name.domain\"という形式のグローバル・データベース名によって一意に識別されます。このデータベースのグローバル・データベース名を入力してください。" },
     { "s_SIDDialogue_gdblabel_ALL", "グローバル・データベース名:" },
     { "s_pwdlabel_ALL", "パスワード:" },
     { "s_ODSPasswdTitle_ALL", "ODSユーザー・パスワード" },
     { "s_ODSPasswdPrompt_ALL", "データベース・ユーザー\"ODS\"のパスワードを入力してください。" },
     { "s_backupOiD_title_ALL", "OIDデータのバックアップ" },
     { "s_OiDBackupDialog_ALL", "スキーマ情報およびユーザー・データを既存のOracle Internet Directoryバージョンにバックアップしておくことを強くお薦めします。データベースのバックアップを作成するのが最も適切な方法です。" },
     { "s_upgrade_title_ALL", "既存のOIDのアップグレード" },
     { "s_ExistingOiDDialog_ALL", "旧バージョンのOIDが検出されました。既存のOIDをアップグレードしますか。"},
     { "s_ExistingSiDPrompt_ALL", "OIDで使用される既存のデータベース・インスタンスのSIDを入力してください。" },

     { "PATCH_DESC_ALL", ""}

  };

}
