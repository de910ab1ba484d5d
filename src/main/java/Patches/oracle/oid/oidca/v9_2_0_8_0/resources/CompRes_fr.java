/*
 * Supplies the French texts for installer dialogs, prompts and validation errors as a
 * ListResourceBundle. The static contents table pairs each string key with its message, and
 * getContents gives that table to the base class, which turns it into a key lookup on the first
 * request for a string. Code obtains it through ResourceBundle.getBundle with a French locale and
 * then asks for messages by key with getString; messages holding {0} or {1} are patterns that the
 * caller completes with MessageFormat-style arguments.
 */
package Patches.oracle.oid.oidca.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is how getBundle selects this bundle for French locales, so the
 * name and package must stay as they are for the lookup to succeed. getBundle instantiates the
 * class by reflection through its implicit public no-argument constructor. A key absent from this
 * table is searched in any parent bundle that getBundle chained, and getString throws
 * MissingResourceException when none of them holds it.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs; keys are the names callers request, so they must stay the same
     * as in the other language variants, and duplicate keys let the later row overwrite the
     * earlier one. In rows with a placeholder, such as cs_errMsgExistingDBF_ALL and
     * cs_configDeleteWarning_ALL, each apostrophe is doubled because MessageFormat reads a single
     * ' as the start of quoted text: Modifiez l''emplacement formats to Modifiez l'emplacement,
     * whereas a lone quote would hide the text after it, so {0} would print as is. Rows without
     * placeholders keep single apostrophes, which show correctly only when getString returns them
     * unformatted.
     */
    static final Object contents[][] =
    {
    { "cs_errMsgDbfloc_ALL", "chemin ne permettant pas l'\u00e9criture. Essayez de nouveau." }, 
    { "cs_errMsgOutOfSpace_ALL", "L'espace du volume indiqu\u00e9 est insuffisant pour permettre de copier les fichiers de la base de donn\u00e9es de d\u00e9part." }, 
    { "cs_errMsgSidBadChars_ALL", "La valeur du SID ne peut comprendre que des caract\u00e8res alphanum\u00e9riques, ainsi que quelques caract\u00e8res sp\u00e9ciaux autoris\u00e9s par votre plate-forme." }, 
    { "cs_errMsgGDBNameTooLong_ALL", "La valeur s\u00e9lectionn\u00e9e pour la partie nom du nom global de base de donn\u00e9es ne doit pas d\u00e9passer 8 caract\u00e8res." }, 
    { "s_SIDDialogue_gdbprompt_ALL", "Une base de donn\u00e9es Oracle 9i est identifi\u00e9e de mani\u00e8re unique par un nom global de base de donn\u00e9es, qui se pr\u00e9sente g\u00e9n\u00e9ralement sous la forme \"nom.domaine\". Indiquez le nom global de base de donn\u00e9es de cette base." }, 
    { "s_ExistingOiDDialog_ALL", "Une ancienne version d'OID a \u00e9t\u00e9 d\u00e9tect\u00e9e. Souhaitez-vous faire \u00e9voluer cette version ?" }, 
    { "cs_errMsgExistingDBF_ALL", "Le r\u00e9pertoire indiqu\u00e9 pour les fichiers de base de donn\u00e9es est d\u00e9j\u00e0 utilis\u00e9 avec le nom global de base de donn\u00e9es {0}. Modifiez l''emplacement ou revenez \u00e0 l''\u00e9cran pr\u00e9c\u00e9dent et modifiez le nom global de base de donn\u00e9es." }, 
    { "s_oidPasswd_DESC_ALL", "mot de passe administrateur DN final" }, 
    { "cs_errMsgGDBNameBadChars_ALL", "La valeur s\u00e9lectionn\u00e9e pour le nom global de base de donn\u00e9es contient un ou plusieurs caract\u00e8res non valides. La partie nom du nom global de base de donn\u00e9es ne peut contenir que les caract\u00e8res suivants : lettres, chiffres, traits de soulignement (_), di\u00e8ses (#) et signes dollar ($)." }, 
    { "s_numentriesDialogue_title_ALL", "Configuration de la taille d'OID" }, 
    { "s_SIDDialogue_sidtitle_ALL", "SID Oracle" }, 
    { "s_ODSPasswdTitle_ALL", "Mot de passe utilisateur ODS" }, 
    { "cs_errMsgServiceStopped_ALL", "Le service Oracle correspondant est arr\u00eat\u00e9. D\u00e9marrez le service avant de relancer l'installation" }, 
    { "s_numentriesDialogue_prompt_ALL", "S\u00e9lectionnez le nombre approximatif d'entr\u00e9es de r\u00e9pertoire \u00e0 stocker dans le serveur de r\u00e9pertoires \u00e0 installer." }, 
    { "s_SIDDialogue_gdblabel_ALL", "Nom global de base de donn\u00e9es :" }, 
    { "s_numentriesDialogue_list_option2_ALL", "entre 10 000 et 500 000 entr\u00e9es" }, 
    { "s_pwdfordnDialogue_title_ALL", "Mot de passe administrateur OID" }, 
    { "s_existingRDBMS_prompt_ALL", "Logiciel SGBDR 9.2.0.1.0 d\u00e9tect\u00e9. Si une instance d'une base de donn\u00e9es 9.2.0.1.0 est en cours d'ex\u00e9cution, vous pouvez l'utiliser pour Oracle Internet Directory. Sinon, l'installation d'OID cr\u00e9era une instance. Souhaitez-vous utiliser une instance existante ?" }, 
    { "s_SIDDialogue_sidprompt_ALL", "Une base de donn\u00e9es est r\u00e9f\u00e9renc\u00e9e par au moins une instance Oracle9i qui est identifi\u00e9e de mani\u00e8re unique par un identificateur syst\u00e8me (SID) Oracle la distinguant de toutes les autres instances sur cet ordinateur. Un SID vous est propos\u00e9 ; vous pouvez l'accepter ou, si vous pr\u00e9f\u00e9rez une autre valeur, le modifier." }, 
    { "s_pwdlabel_ALL", "Mot de passe :" }, 
    { "cs_errMsgGDBNameEmpty_ALL", "Le nom global de base de donn\u00e9es doit contenir une valeur." }, 
    { "s_pwdforExistdnDialogue_title_ALL", "Mot de passe administrateur OID en cours" }, 
    { "cs_errMsgPathNotValid_ALL", "Le chemin indiqu\u00e9 n'est pas un chemin valide sur le syst\u00e8me." }, 
    { "cs_errMsgPathNotWritable_ALL", "Les privil\u00e8ges dont vous disposez ne vous permettent pas d'\u00e9crire sur le chemin indiqu\u00e9." }, 
    { "cs_errMsgServiceNotExist_ALL", "Le nom de service correspondant n'existe pas. Saisissez un autre SID ou choisissez de cr\u00e9er une nouvelle instance de BdD \u00e0 partir de l'\u00e9cran pr\u00e9c\u00e9dent." }, 
    { "cs_errMsgSidTooLong_ALL", "Le SID ne doit pas d\u00e9passer {0} caract\u00e8res." }, 
    { "s_OiDBackupDialog_ALL", "Nous vous recommandons fortement de sauvegarder les informations de sch\u00e9ma et les donn\u00e9es utilisateur de la version existante d'Oracle Internet Directory. Pour ce faire, cr\u00e9ez une copie de sauvegarde de la base de donn\u00e9es." }, 
    { "cs_errMsgGDBNameNoAlpha_ALL", "Le nom global de base de donn\u00e9es doit commencer par un caract\u00e8re alphab\u00e9tique." }, 
    { "cs_mountDialogLabel_ALL", "R\u00e9pertoire pour les fichiers de base de donn\u00e9es :" }, 
    { "s_ExistingSiDPrompt_ALL", "Saisissez le SID de l'instance de base de donn\u00e9es existante utilis\u00e9e par OID." }, 
    { "cs_errMsgGDBDomainTooLong_ALL", "La valeur s\u00e9lectionn\u00e9e pour la partie domaine du nom global de base de donn\u00e9es ne doit pas d\u00e9passer 128 caract\u00e8res." }, 
    { "cs_cryptoschemeDialogue_prompt_ALL", "Choisissez un algorithme de hachage permettant de prot\u00e9ger les valeurs d'attribut du mot de passe utilisateur :" }, 
    { "s_pwdfordnDialogue_conf_label_ALL", "Confirmez le mot de passe :" }, 
    { "cs_configDeleteWarning_ALL", "Vos fichiers de configuration de base de donn\u00e9es ont \u00e9t\u00e9 install\u00e9s dans {0}, alors que d''autres composants s\u00e9lectionn\u00e9s pour l''installation ont \u00e9t\u00e9 install\u00e9s dans {1}. Veillez \u00e0 ne pas supprimer ces fichiers de configuration." }, 
    { "cs_errMsgSidExistsUNIX_ALL", "Le SID indiqu\u00e9 figure d\u00e9j\u00e0 dans le fichier oratab ({0}) de votre machine. Le fichier oratab permet aux produits Oracle de d\u00e9tecter les instances de base de donn\u00e9es existantes.\n\nIndiquez un SID unique." }, 
    { "cs_errMsgGDBDomainBadChars_ALL", "La valeur s\u00e9lectionn\u00e9e pour le nom global de base de donn\u00e9es contient un ou plusieurs caract\u00e8res non valides. La partie domaine du nom global de base de donn\u00e9es ne peut contenir que les caract\u00e8res suivants : lettres, chiffres, traits de soulignement (_), di\u00e8ses (#) et points (.)." }, 
    { "s_numentriesDialogue_list_option3_ALL", "entre 500 000 et 1 000 000 d'entr\u00e9es" }, 
    { "ps_oidPasswd_DESC_ALL", "Mot de passe administrateur DN provenant de l'installation iAS" }, 
    { "s_pwdfordnDialogue_prompt_ALL", "Le mot de passe administrateur permet d'effectuer toutes les modifications dans Oracle Internet Directory. Le nom distinctif (DN) associ\u00e9 \u00e0 ce mot de passe est \"cn=orcladmin\"." }, 
    { "PATCH_DESC_ALL", "" }, 
    { "s_SIDDialogue_title_ALL", "Identification de la base de donn\u00e9es" }, 
    { "s_existingRDBMS_title_ALL", "Utilisation d'une instance existante" }, 
    { "s_pwdfordnDialogue_label_ALL", "Mot de passe :" }, 
    { "s_encryptDialogue_prompt_ALL", "Souhaitez-vous chiffrer l'attribut de mot de passe utilisateur ?" }, 
    { "cs_mountDialogPrompt_ALL", "Afin d'optimiser l'organisation et les performances de la base de donn\u00e9es, Oracle recommande d'installer les fichiers de base de donn\u00e9es et le logiciel Oracle sur des disques distincts. Le logiciel de base de donn\u00e9es doit r\u00e9sider dans le r\u00e9pertoire d'origine Oracle Home sur un disque, et le contenu de la base de donn\u00e9es (y compris les fichiers de donn\u00e9es, les fichiers de contr\u00f4le et les fichiers de journalisation) sur un autre." }, 
    { "cs_errMsgSidEmpty_ALL", "Vous devez saisir la valeur du SID." }, 
    { "s_SIDDialogue_sidlabel_ALL", "SID :" }, 
    { "s_numentriesDialogue_list_option1_ALL", "<   10 000 entr\u00e9es" }, 
    { "s_errMsgSidNotExist_ALL", "Le SID indiqu\u00e9 n'existe pas dans le r\u00e9pertoire ORACLE HOME" }, 
    { "s_upgrade_title_ALL", "Evolution d'une version OID existante" }, 
    { "s_encryptDialogue_title_ALL", "Chiffrement du mot de passe utilisateur OID" }, 
    { "s_ODSPasswdPrompt_ALL", "Saisissez le mot de passe de l'utilisateur de base de donn\u00e9es \"ODS\" ." }, 
    { "s_backupOiD_title_ALL", "Sauvegarde des donn\u00e9es OID" }, 
    { "cs_errMsgSidExistsNT_ALL", "Le SID indiqu\u00e9 existe d\u00e9j\u00e0 sur cette machine. Saisissez un autre SID." }, 
    { "cs_mountDialogTitle_ALL", "Emplacement des fichiers de base de donn\u00e9es" }, 
    { "s_numentriesDialogue_list_option4_ALL", "plus de 1 000 000 d'entr\u00e9es" }, 
    { "cs_cryptoschemeDialogue_title_ALL", "Algorithme de hachage du mot de passe utilisateur" }
    };


    /**
     * Invoked by the ListResourceBundle machinery when the bundle first needs its lookup map,
     * which is filled from the returned rows in order. For example, a getString request for
     * cs_errMsgSidTooLong_ALL then yields the pattern Le SID ne doit pas dépasser {0} caractères,
     * and formatting it with 8 gives Le SID ne doit pas dépasser 8 caractères. Edits to the array
     * after the map exists do not reach later lookups.
     */
    public Object[][] getContents()
    {
        // Hands back the one static array, not a copy, so all instances share it and any write to
        // a row is visible to every holder of the array.
        return contents;
    }
}
