/*
 * Supplies Brazilian Portuguese text for an installer's database and directory setup screens:
 * dialog titles, prompts, field labels, choice-list options and validation error messages. The
 * class extends ListResourceBundle, so the standard ResourceBundle lookup selects it when the
 * requested locale is pt_BR and the base name matches the class name without the _pt_BR suffix.
 * Lookup goes through getContents, which hands the static key/value table to the superclass. Keys
 * that are absent here are resolved through the bundle's parent chain rather than failing at once.
 */
package Patches.oracle.oid.oidca.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep the exact _pt_BR suffix and stay in this package, because
 * ResourceBundle builds candidate class names from the base name plus the locale and loads the
 * class by that name. Renaming either one makes lookups for this locale fall back to a less
 * specific bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { 
  { "cs_errMsgDbfloc_ALL", "n\u00E3o \u00E9 um caminho grav\u00E1vel. Tente novamente,." }, 
  { "cs_errMsgOutOfSpace_ALL", "N\u00E3o h\u00E1 espa\u00E7o suficiente no volume especificado para copiar os arquivos do Banco de Dados Inicial." }, 
  { "cs_errMsgSidBadChars_ALL", "O valor do SID s\u00F3 pode conter caracteres alfab\u00E9ticos, num\u00E9ricos e alguns caracteres adicionais que s\u00E3o permitidos para a sua plataforma." }, 
  { "cs_errMsgGDBNameTooLong_ALL", "O valor selecionado para a parte referente ao nome do Nome do Banco de Dados Global n\u00E3o pode exceder 8 caracteres." }, 
  { "s_SIDDialogue_gdbprompt_ALL", "Um banco de dados Oracle9i \u00E9 identificado exclusivamente por um Nome do Banco de Dados Global, geralmente na forma \"nome.dom\u00EDnio\". Informe o Nome do Banco de dados Global desse banco de dados." }, 
  { "s_ExistingOiDDialog_ALL", "Uma vers\u00E3o mais antiga do OID foi detectada. Deseja atualizar o seu OID existente?" }, 
  { "cs_errMsgExistingDBF_ALL", "O diret\u00F3rio especificado para os arquivos de banco de dados j\u00E1 est\u00E1 em uso com o nome de banco de dados global fornecido, {0}. Altere a localiza\u00E7\u00E3o ou volte para a tela anterior e altere o nome do banco de dados global." }, 
  { "s_oidPasswd_DESC_ALL", "senha final do administrador de DN" }, 
  { "cs_errMsgGDBNameBadChars_ALL", "O valor selecionado para o Nome de Banco de Dados Global cont\u00E9m um ou mais caracteres inv\u00E1lidos. A parte referente ao nome do Nome do Banco de Dados Global s\u00F3 pode conter caracteres alfab\u00E9ticos, num\u00E9ricos, sublinhados (_), sinais num\u00E9ricos (#) e cifr\u00F5es ($)." }, 
  { "s_numentriesDialogue_title_ALL", "Configura\u00E7\u00E3o de Tamanho do OID" }, 
  { "s_SIDDialogue_sidtitle_ALL", "Oracle SID" }, 
  { "s_ODSPasswdTitle_ALL", "Senha do Usu\u00E1rio ODS" }, 
  { "cs_errMsgServiceStopped_ALL", "O OracleService correspondente foi interrompido. Inicie o servi\u00E7o antes de reiniciar a instala\u00E7\u00E3o" }, 
  { "s_numentriesDialogue_prompt_ALL", "Selecione o n\u00FAmero aproximado de entradas de diret\u00F3rio a serem armazenadas no servidor de diret\u00F3rio que est\u00E1 sendo instalado." }, 
  { "s_SIDDialogue_gdblabel_ALL", "Nome do Banco de Dados Global:" }, 
  { "s_numentriesDialogue_list_option2_ALL", "10.000 - 500.000 entradas" }, 
  { "s_pwdfordnDialogue_title_ALL", "Senha do Administrador do OID" }, 
  { "s_existingRDBMS_prompt_ALL", "A vers\u00E3o 9.2.0.1.0 do software RDBMS foi detectada. Se voc\u00EA tiver uma inst\u00E2ncia de um banco de dados 9.2.0.1.0 em execu\u00E7\u00E3o, poder\u00E1 utiliz\u00E1-la para o Oracle Internet Directory. Caso contr\u00E1rio, a instala\u00E7\u00E3o do OID criar\u00E1 uma nova inst\u00E2ncia. Deseja utilizar uma inst\u00E2ncia existente?" }, 
  { "s_SIDDialogue_sidprompt_ALL", "Um banco de dados \u00E9 referenciado por pelo menos uma inst\u00E2ncia do Oracle9i, identificada exclusivamente em rela\u00E7\u00E3o a qualquer outra inst\u00E2ncia nesse computador por um SID. Um SID sugerido foi informado e voc\u00EA pode aceit\u00E1-lo ou alter\u00E1-lo para um valor de sua prefer\u00EAncia." }, 
  { "s_pwdlabel_ALL", "Senha:" }, 
  { "cs_errMsgGDBNameEmpty_ALL", "O Nome do Banco de Dados Global deve conter um valor." }, 
  { "s_pwdforExistdnDialogue_title_ALL", "Senha do Administrador Atual do OID" }, 
  { "cs_errMsgPathNotValid_ALL", "O caminho especificado n\u00E3o \u00E9 v\u00E1lido no sistema." }, 
  { "cs_errMsgPathNotWritable_ALL", "Voc\u00EA n\u00E3o tem privil\u00E9gios suficientes para gravar no caminho especificado." }, 
  { "cs_errMsgServiceNotExist_ALL", "O servi\u00E7o correspondente n\u00E3o existe. Informe outro SID ou escolha criar uma nova inst\u00E2ncia de BD na tela anterior" }, 
  { "cs_errMsgSidTooLong_ALL", "O tamanho do SID n\u00E3o pode exceder {0} caracteres." }, 
  { "s_OiDBackupDialog_ALL", "\u00C9 altamente recomend\u00E1vel que voc\u00EA fa\u00E7a backup das informa\u00E7\u00F5es do esquema e dos dados do usu\u00E1rio na vers\u00E3o existente do Oracle Internet Directory. A melhor maneira de fazer isso \u00E9 criar um backup do banco de dados." }, 
  { "cs_errMsgGDBNameNoAlpha_ALL", "O Nome do Banco de Dados Global deve come\u00E7ar com um caractere alfab\u00E9tico." }, 
  { "cs_mountDialogLabel_ALL", "Diret\u00F3rio dos Arquivos do Banco de Dados:" }, 
  { "s_ExistingSiDPrompt_ALL", "Informe o SID da inst\u00E2ncia de banco de dados existente usado pelo OID." }, 
  { "cs_errMsgGDBDomainTooLong_ALL", "O valor selecionado para a parte referente ao dom\u00EDnio do Nome de Banco de Dados Global n\u00E3o pode exceder 128 caracteres." }, 
  { "cs_cryptoschemeDialogue_prompt_ALL", "Escolha um algoritmo de hash a ser usado na prote\u00E7\u00E3o de valores do atributo userPassword:" }, 
  { "s_pwdfordnDialogue_conf_label_ALL", "Confirme a Senha:" }, 
  { "cs_configDeleteWarning_ALL", "Os seus arquivos de configura\u00E7\u00E3o de banco de dados foram instalados em {0}, enquanto outros componentes selecionados para instala\u00E7\u00E3o foram instalados em {1}. Tenha cuidado para n\u00E3o deletar acidentalmente esses arquivos de configura\u00E7\u00E3o." }, 
  { "cs_errMsgSidExistsUNIX_ALL", "O SID especificado j\u00E1 est\u00E1 registrado no arquivo oratab ({0}) da sua m\u00E1quina. O arquivo oratab \u00E9 usado pelos produtos Oracle para detectar inst\u00E2ncias de bancos de dados existentes.\n\nEspecifique um SID exclusivo." }, 
  { "cs_errMsgGDBDomainBadChars_ALL", "O valor selecionado para o Nome de Banco de Dados cont\u00E9m um ou mais caracteres inv\u00E1lidos. A parte referente ao dom\u00EDnio do Nome de Banco de Dados Global s\u00F3 pode conter caracteres alfab\u00E9ticos, num\u00E9ricos, sublinhados (_), sinais num\u00E9ricos (#) e pontos (.)." }, 
  { "s_numentriesDialogue_list_option3_ALL", "500.000 - 1.000.000 de entradas" }, 
  { "ps_oidPasswd_DESC_ALL", "Senha do administrador de DN na instala\u00E7\u00E3o do iAS" }, 
  { "s_pwdfordnDialogue_prompt_ALL", "A senha do administrador permite o acesso para qualquer altera\u00E7\u00E3o do Oracle Internet Directory. O DN usado com essa senha \u00E9 \"cn=orcladmin\"." }, 
  { "PATCH_DESC_ALL", "" }, 
  { "s_SIDDialogue_title_ALL", "Identifica\u00E7\u00E3o de Banco de Dados" }, 
  { "s_existingRDBMS_title_ALL", "Usando uma inst\u00E2ncia existente" }, 
  { "s_pwdfordnDialogue_label_ALL", "Senha:" }, 
  { "s_encryptDialogue_prompt_ALL", "Deseja que o atributo userPassword seja criptografado?" }, 
  { "cs_mountDialogPrompt_ALL", "Para melhor organiza\u00E7\u00E3o e desempenho do banco de dados, a Oracle recomenda a instala\u00E7\u00E3o dos arquivos do banco de dados e do software Oracle em discos separados. O software do banco de dados deve ser instalado no Oracle Home em um disco e o conte\u00FAdo do banco de dados, incluindo arquivos de dados, arquivos de controle e logs redo deve residir em um disco diferente." }, 
  { "cs_errMsgSidEmpty_ALL", "Voc\u00EA deve informar um valor para SID." }, 
  { "s_SIDDialogue_sidlabel_ALL", "SID:" }, 
  { "s_numentriesDialogue_list_option1_ALL", "<   10.000 entradas" }, 
  { "s_errMsgSidNotExist_ALL", "O SID informado n\u00E3o existe no ORACLE HOME" }, 
  { "s_upgrade_title_ALL", "Atualizando um OID Existente" }, 
  { "s_encryptDialogue_title_ALL", "Criptografia de Senha de Usu\u00E1rio do OID" }, 
  { "s_ODSPasswdPrompt_ALL", "Informe a senha do usu\u00E1rio de banco de dados \"ODS\" ?" }, 
  { "s_backupOiD_title_ALL", "Dados do OID de backup" }, 
  { "cs_errMsgSidExistsNT_ALL", "O SID especificado j\u00E1 existe nesta m\u00E1quina. Especifique outro SID." }, 
  { "cs_mountDialogTitle_ALL", "Local do Arquivo do Banco de Dados" }, 
  { "s_numentriesDialogue_list_option4_ALL", "mais de 1.000.000 de entradas" }, 
  { "cs_cryptoschemeDialogue_title_ALL", "Algoritmo de Hash de Senha de Usu\u00E1rio" } };

  /**
   * ListResourceBundle calls this to fill its lookup map the first time the bundle needs a key.
   * That work happens once per bundle instance, not on every getString call, so later changes to
   * the array are not seen by an instance that is already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // exposes the same table. The superclass reads the rows but does not change them.
    return contents;
  }
}
