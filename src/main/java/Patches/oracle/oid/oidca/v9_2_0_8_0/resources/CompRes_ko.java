/*
 * Supplies the Korean text for a directory-server install and configuration flow: dialog titles,
 * prompts, field labels, list options and validation error messages, each looked up by a string
 * key. The class plugs into java.util.ResourceBundle's locale lookup. A getBundle call with the
 * base name CompRes and a Korean locale loads it, and getString then reads values from the
 * contents table. The class itself holds only getContents and that table; ResourceBundle turns the
 * table into a key map and handles fallback to other bundles.
 */
package Patches.oracle.oid.oidca.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, the subclass only has to supply the pair table.
 * ResourceBundle caches the loaded bundle, and for a key not found here it searches the parent
 * bundle chain before throwing MissingResourceException.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a lookup needs the data and builds its key map
     * from the rows returned. Each row must therefore be a two-element {key, value} pair with
     * neither entry null, or loading fails with an exception.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than building a new one, so every lookup reads
        // the same rows.
        return contents;
    }
    /**
     * Each row is {key, Korean text}, and keys are matched exactly, case included; row order has
     * no effect on lookup. Entries containing {0} or {1}, such as the SID length, existing-files
     * and config-file messages, are MessageFormat-style patterns. getString returns them unfilled,
     * so the caller must substitute the values; for example, passing 8 fills the slot in
     * cs_errMsgSidTooLong_ALL. The escaped \" sequences appear as literal quotes in the shown
     * text, and \n\n appears as a blank line.
     */
    static final Object[][] contents = {
      
        { "cs_mountDialogPrompt_ALL", "데이터베이스 파일과 Oracle 소프트웨어를 다른 디스크에 설치할 것을 권장합니다. 이렇게 하면 데이터베이스를 최적으로 구성할 수 있을 뿐만 아니라 성능을 향상시킬 수 있습니다. 데이터베이스 소프트웨어는 한 디스크의 Oracle 홈에 설치하고, 데이터 파일, 제어 파일, 리두 로그 파일 등의 데이터 컨텐트는 다른 디스크에 저장하십시오." },
        { "cs_mountDialogTitle_ALL", "데이터베이스 파일 위치" },
        { "cs_mountDialogLabel_ALL", "데이터베이스 파일 디렉토리:" },
        { "cs_cryptoschemeDialogue_title_ALL", "사용자 암호 해시 알고리즘" },
        { "cs_cryptoschemeDialogue_prompt_ALL", "userPassword 속성값을 보호하는 데 사용할 해시 알고리즘을 선택하십시오." },
        { "s_SIDDialogue_gdblabel_ALL", "전역 데이터베이스 이름:" },  
        { "s_SIDDialogue_gdbprompt_ALL", "Oracle9i 데이터베이스는 일반적으로 \"name.domain\" 형식의 전역 데이터베이스 이름으로 고유하게 식별됩니다. 이 데이터베이스에 대한 전역 데이터베이스 이름을 입력하십시오." },  
        { "s_SIDDialogue_sidtitle_ALL", "Oracle SID" },
        { "s_SIDDialogue_sidlabel_ALL", "SID:" },
        { "s_SIDDialogue_sidprompt_ALL", "데이터베이스는 Oracle SID(시스템 식별자)에 의해 이 컴퓨터의 다른 모든 인스턴스와 고유하게 식별되는 적어도 하나 이상의 Oracle9i 인스턴스에 의해 참조됩니다. 제공된 SID가 입력되었으며, 이 SID를 사용하거나 선호하는 값으로 변경할 수 있습니다." },
        { "s_pwdfordnDialogue_title_ALL", "OID 관리자 암호" },
        { "s_pwdforExistdnDialogue_title_ALL", "현재 OID 관리자 암호" },
        { "s_pwdfordnDialogue_prompt_ALL", "Oracle Internet Directory를 변경하려면 관리자 암호를 사용하여 액세스합니다. 이 암호와 함께 사용되는 DN은 \"cn=orcladmin\"입니다." },
        { "s_pwdlabel_ALL", "암호:" },
        { "s_oidPasswd_DESC_ALL", "최종 DN 관리자 암호" },
        { "ps_oidPasswd_DESC_ALL", "iAS 설치의 DN 관리자 암호" },
        { "cs_errMsgServiceNotExist_ALL", "해당 서비스가 없습니다. 다른 SID를 입력하거나 이전 화면에서 새 DB 인스턴스 생성을 선택하십시오." },
        { "cs_errMsgServiceStopped_ALL", "해당 OracleService가 중지되었습니다. 설치를 다시 시작하기 전에 서비스를 시작하십시오." },
        { "cs_errMsgSidEmpty_ALL", "SID 값을 입력해야 합니다." },
        { "cs_errMsgSidTooLong_ALL", "SID의 길이는 {0} 문자를 초과할 수 없습니다." },
        { "cs_errMsgSidBadChars_ALL", "SID 값에는 알파벳, 숫자, 해당 플랫폼에서 사용할 수 있는 몇몇 추가 문자만 사용할 수 있습니다." },
        { "s_errMsgSidNotExist_ALL", "입력된 SID가 ORACLE HOME에 존재하지 않습니다." },
        { "cs_errMsgPathNotValid_ALL", "지정한 경로는 시스템에서 유효한 경로가 아닙니다." },
        { "cs_errMsgDbfloc_ALL", "쓰기 가능한 경로가 아닙니다. 다시 시도하십시오." },
        { "cs_errMsgOutOfSpace_ALL", "시작 데이터베이스를 복사하기 위해 지정한 볼륨에 충분한 공간이 없습니다." },
        { "cs_errMsgExistingDBF_ALL", "데이터베이스 파일에 대해 지정한 디렉토리는 제공된 전역 데이터베이스 이름 {0}(으)로 이미 사용 중입니다. 위치를 변경하거나 이전 화면으로 이동하여 전역 데이터베이스 이름을 변경하십시오." },
        { "cs_errMsgGDBNameBadChars_ALL", "전역 데이터베이스 이름에 지정한 값에 하나 이상의 부적합한 문자가 있습니다. 전역 데이터베이스 이름의 이름 부분에는 알파벳, 숫자, 밑줄(_), 파운드 기호(#), 달러 기호($)만 사용할 수 있습니다." },
        { "cs_errMsgGDBNameNoAlpha_ALL", "전역 데이터베이스 이름은 알파벳 문자로 시작되어야 합니다." },
        { "cs_errMsgGDBNameTooLong_ALL", "전역 데이터베이스의 이름 부분에 대해 선택한 값은 8자를 초과할 수 없습니다." },
        { "cs_errMsgGDBNameEmpty_ALL", "전역 데이터베이스 이름에는 값이 있어야 합니다." },
        { "cs_errMsgGDBDomainBadChars_ALL", "전역 데이터베이스 이름으로 선택한 값에 하나 이상의 부적합한 문자가 포함되어 있습니다. 전역 데이터베이스 이름의 도메인 부분에는 알파벳, 숫자, 밑줄(_), 파운드 기호(#), 마침표만 사용할 수 있습니다." },
        { "cs_errMsgGDBDomainTooLong_ALL", "전역 데이터베이스 이름의 도메인 부분에 대해 선택한 값은 128자를 초과할 수 없습니다." },
        { "cs_errMsgSidExistsUNIX_ALL", "지정한 SID는 컴퓨터의 oratab 파일({0})에 이미 등록되어 있습니다. oratab 파일은 오라클 제품에서 기존의 데이터베이스 인스턴스를 감지하는 데 사용됩니다.\n\n고유한 SID를 지정하십시오." },
        { "cs_errMsgSidExistsNT_ALL", "지정한 SID가 이 컴퓨터에 있습니다. 다른 SID를 지정하십시오." },
        { "cs_errMsgPathNotWritable_ALL", "지정된 경로에 쓸 수 있는 충분한 권한이 없습니다." },
        { "cs_configDeleteWarning_ALL", "데이터베이스 구성 파일은 {0}에 설치되었으며 설치 시 선택한 다른 구성 요소는 {1}에 설치되었습니다. 실수로 이들 구성 파일을 삭제하지 않도록 주의하십시오." },
        { "s_OiDBackupDialog_ALL", "기존의 Oracle Internet Directory 버전의 스키마 정보와 사용자 데이터를 백업할 것을 강력하게 권장합니다. 이러한 작업을 수행하는 가장 좋은 방법은 데이터베이스 백업을 생성하는 것입니다" },
        { "s_pwdfordnDialogue_label_ALL", "암호:" },
        { "s_pwdfordnDialogue_conf_label_ALL", "암호 확인:" },
        { "s_existingRDBMS_title_ALL", "기존의 인스턴스 사용" },
        { "s_existingRDBMS_prompt_ALL", "9.2.0.1.0 RDBMS 소프트웨어를 찾았습니다. 실행 중인 9.2.0.1.0 데이터베이스 인스턴스가 있는 경우 이 인스턴스를 Oracle Internet Directory에 사용할 수 있습니다. 그렇지 않으면 OID 설치는 새 인스턴스를 생성합니다. 기존 인스턴스를 사용하겠습니까?" },
        { "s_upgrade_title_ALL", "기존의 OID 업그레이드" },
        { "s_encryptDialogue_title_ALL", "OID 사용자 암호 암호화" },
        { "s_encryptDialogue_prompt_ALL", "userPassword 속성을 암호화하겠습니까?" },
        { "s_ODSPasswdTitle_ALL", "ODS 사용자 암호" },
        { "s_ODSPasswdPrompt_ALL", "\"ODS\" 데이터베이스 사용자의 암호를 입력하십시오." },
        { "s_SIDDialogue_title_ALL", "데이터베이스 식별" },
        { "s_backupOiD_title_ALL", "OID 데이터 백업" },
        { "s_numentriesDialogue_title_ALL", "OID 크기 구성" },
        { "s_numentriesDialogue_prompt_ALL", "설치 중인 디렉토리 서버에 저장할 대략적인 디렉토리 항목 수를 선택하십시오." },
        { "s_numentriesDialogue_list_option1_ALL", "<   10,000 항목이 있습니다." },
        { "s_numentriesDialogue_list_option2_ALL", "10,000 - 500,000 항목이 있습니다." },
        { "s_numentriesDialogue_list_option3_ALL", "500,000 - 1,000,000 항목이 있습니다." },
        { "s_numentriesDialogue_list_option4_ALL", "1,000,000 이상의 항목이 있습니다." },
        { "PATCH_DESC_ALL", ""}, 
        { "s_ExistingSiDPrompt_ALL", "OID가 사용하는 기존의 데이터베이스 인스턴스 SID를 입력하십시오."},
        { "s_ExistingOiDDialog_ALL", "OID 이전 버전을 찾았습니다. 기존의 OID를 업그레이드하겠습니까?"},
    };
}
