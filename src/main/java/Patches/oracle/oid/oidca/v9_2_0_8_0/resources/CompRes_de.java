/*
 * Supplies German-language text for installer dialogs, prompts and error messages. The text sits
 * in a static table of key and string pairs, which the standard ResourceBundle machinery reads
 * through getContents. Lookups match the key exactly, so a key renamed here is no longer found
 * under its old name. Non-ASCII letters are written as Java unicode escapes, which the compiler
 * turns into the real characters, so the source itself stays plain ASCII.
 */
package Patches.oracle.oid.oidca.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a German locale when asked for the base name without the suffix. A key not in this
 * table is looked up in the parent bundles that getBundle chains in for that base name. If none of
 * them holds the key, getString throws MissingResourceException.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value. ListResourceBundle copies these rows into a hash
     * map on first lookup, so row order does not matter and a repeated key keeps the value of its
     * later row. A null key or value throws NullPointerException at that point. getString casts
     * the value to String, so a non-String value would throw ClassCastException there. Values with
     * {0} or {1} come back with the braces still in the text; substitution happens only if the
     * caller formats the string. One value holds a \n, which becomes a line break in the returned
     * text.
     */
    static final Object[][] contents = {
{"cs_errMsgDbfloc_ALL","ist kein Pfad mit Schreibzugriff. Wiederholen Sie den Versuch."},
{"cs_errMsgOutOfSpace_ALL","Auf dem Volume, das Sie f\u00FCr das Kopieren der Dateien der Startdatenbank angegeben haben, ist nicht gen\u00FCgend Platz vorhanden."},
{"cs_errMsgSidBadChars_ALL","Der Wert f\u00FCr SID darf nur alphabetische, numerische und einige zus\u00E4tzliche Zeichen enthalten, die auf Ihrer Plattform zul\u00E4ssig sind. "},
{"cs_errMsgGDBNameTooLong_ALL","Der Wert, den Sie f\u00FCr den Namensteil des Globalen Datenbanknamens ausw\u00E4hlen, darf nicht l\u00E4nger als 8 Zeichen sein."},
{"s_SIDDialogue_gdbprompt_ALL","Eine Oracle9i-Datenbank, die eindeutig mit einem Globalen Datenbanknamen gekennzeichnet ist, typischerweise in Form von \"name.domain\". Geben Sie den Globalen Datenbanknamen f\u00FCr diese Datenbank ein."},
{"s_ExistingOiDDialog_ALL","Eine \u00E4ltere Version von OID wurde erkannt. M\u00F6chten Sie das bestehende OID umstellen?"},
{"cs_errMsgExistingDBF_ALL","Das Verzeichnis, das Sie f\u00FCr die Datenbankdateien angegeben haben, wird schon mit dem angegebenen globalen Datenbanknamen, {0}, benutzt. \u00C4ndern Sie den Speicherort, oder gehen Sie zum vorherigen Bildschirm zur\u00FCck und \u00E4ndern den globalen Datenbanknamen."},
{"s_oidPasswd_DESC_ALL","Endg\u00FCltiges Kennwort von DN-Administrator"},
{"cs_errMsgGDBNameBadChars_ALL","Der Wert, den Sie f\u00FCr den Globalen Datenbanknamen ausgew\u00E4hlt haben, enth\u00E4lt ein oder mehrere ung\u00FCltige Zeichen. Der Namensteil des Globalen Datenbanknamens darf nur alphabetische, numerische, Unterstreichungs- (_), Nummern- (#) und Dollarzeichen ($) enthalten."},
{"s_numentriesDialogue_title_ALL","Konfiguration von OID-Gr\u00F6\u00DFe"},
{"s_SIDDialogue_sidtitle_ALL","Oracle-SID"},
{"s_ODSPasswdTitle_ALL","ODS-Benutzerkennwort"},
{"cs_errMsgServiceStopped_ALL","Der entsprechende Oracle-Dienst ist gestoppt. Starten Sie den Dienst, bevor Sie die Installation neu starten."},
{"s_numentriesDialogue_prompt_ALL","W\u00E4hlen Sie die entsprechende Anzahl von Verzeichniseintr\u00E4gen, die in dem gerade installierten Directory Server gespeichert werden sollen."},
{"s_SIDDialogue_gdblabel_ALL","Globaler Datenbankname:"},
{"s_numentriesDialogue_list_option2_ALL","10.000 - 500.000 Eintr\u00E4ge"},
{"s_pwdfordnDialogue_title_ALL","OID-Administrator-Kennwort"},
{"s_existingRDBMS_prompt_ALL","9.2.0.1.0 RDBMS-Software wurde erkannt. Wenn eine laufende Instance einer 9.2.0.1.0-Datenbank vorhanden ist, k\u00F6nnen Sie diese f\u00FCr Oracle Internet Directory verwenden. Sonst wird bei der OID-Installation eine neue Instance erstellt. M\u00F6chten Sie eine bestehende Instance verwenden?"},
{"s_SIDDialogue_sidprompt_ALL","Eine Datenbank wird von mindestens einer Oracle9i-Instanz referenziert, die eindeutig von einer anderen Instanz auf diesem Rechner mit einem Oracle System Identifier (SID) identifiziert wird. Ein empfohlener SID wurde eingegeben, den Sie akzeptieren oder in einen anderen Wert \u00E4ndern k\u00F6nnen."},
{"s_pwdlabel_ALL","Kennwort:"},
{"cs_errMsgGDBNameEmpty_ALL","Globaler Datenbankname muss einen Wert enthalten."},
{"s_pwdforExistdnDialogue_title_ALL","Aktuelles Kennwort von OID-Administrator"},
{"cs_errMsgPathNotValid_ALL","Der Pfad, den Sie angegeben haben, ist kein g\u00FCltiger Pfad in dem System."},
{"cs_errMsgPathNotWritable_ALL","Sie haben keine ausreichenden Berechtigungen, in den angegebenen Pfad zu schreiben. "},
{"cs_errMsgServiceNotExist_ALL","Der entsprechende Dienst ist nicht vorhanden. Geben Sie einen anderen SID ein, oder erstellen Sie eine neue DB-Instanz wie im vorherigen Bildschirm angegeben"},
{"cs_errMsgSidTooLong_ALL","Der SID darf nicht l\u00E4nger als {0} Zeichen sein."},
{"s_OiDBackupDialog_ALL","Es wird unbedingt empfohlen, dass Sie die Schemainformationen und Benutzerdaten in der bestehenden Oracle Internet Directory-Version sichern. Am Besten erstellen Sie einen Backup der Datenbank."},
{"cs_errMsgGDBNameNoAlpha_ALL","Globaler Datenbankname muss mit einem Buchstaben beginnen."},
{"cs_mountDialogLabel_ALL","Verzeichnis f\u00FCr Datenbankdateien:"},
{"s_ExistingSiDPrompt_ALL","Geben Sie den SID der bestehenden Datenbankinstanz ein, die von OID benutzt wird."},
{"cs_errMsgGDBDomainTooLong_ALL","Der Wert, den Sie f\u00FCr den Dom\u00E4nenteil des Globalen Datenbanknamens ausw\u00E4hlen, darf nicht l\u00E4nger sein als 128 Zeichen."},
{"cs_cryptoschemeDialogue_prompt_ALL","W\u00E4hlen Sie einen Hashing-Algorithmus f\u00FCr den Schutz der Attributwerte userPassword:"},
{"s_pwdfordnDialogue_conf_label_ALL","Kennwort best\u00E4tigen:"},
{"cs_configDeleteWarning_ALL","Ihre Datenbank-Konfigurationsdateien wurden in {0} installiert, w\u00E4hrend andere zur Installation ausgew\u00E4hlte Komponenten in {1} installiert wurden. Achten Sie darauf, dass diese Konfigurationsdateien nicht versehentlich gel\u00F6scht werden."},
{"cs_errMsgSidExistsUNIX_ALL","Der SID, den Sie angegeben haben, ist schon in der Datei oratab ({0}) auf Ihrem Rechner registriert. Die Datei oratab wird von Oracle Products benutzt, um bestehende Datenbankinstanzen zu ermitteln.\n\nBitte geben Sie einen eindeutigen SID an."},
{"cs_errMsgGDBDomainBadChars_ALL","Der Wert, den Sie f\u00FCr den Globalen Datenbanknamen ausgew\u00E4hlt haben, enth\u00E4lt ein oder mehrere ung\u00FCltige Zeichen. Der Dom\u00E4nenteil des Globalen Datenbanknamens darf nur alphabetische, numerische, Unterstreichungs- (_), Nummern- (#) und Punktzeichen (.) enthalten."},
{"s_numentriesDialogue_list_option3_ALL","500.000 - 1.000.000 Eintr\u00E4ge"},
{"ps_oidPasswd_DESC_ALL","Kennwort von DN-Administrator aus iAS-Installation"},
{"s_pwdfordnDialogue_prompt_ALL","Das Administrator-Kennwort erm\u00F6glich den Zugriff zur Durchf\u00FChrung aller \u00C4nderungen in Oracle Internet Directory. Der mit diesem Kennwort benutzte DN ist \"cn=orcladmin\"."},
{"PATCH_DESC_ALL",""},
{"s_SIDDialogue_title_ALL","Datenbank-Identifikation"},
{"s_existingRDBMS_title_ALL","Bestehende Instanz wird verwendet"},
{"s_pwdfordnDialogue_label_ALL","Kennwort:"},
{"s_encryptDialogue_prompt_ALL","Soll das Attribut userPassword verschl\u00FCsselt werden?"},
{"cs_mountDialogPrompt_ALL","F\u00FCr optimale Datenbankorganisation und -leistung empfiehlt Oracle, dass Datenbankdateien und Oracle-Software auf separaten Festplatten installiert werden. Die Datenbanksoftware sollte im Oracle-Standardverzeichnis auf einer Festplatte installiert werden, w\u00E4hrend der Datenbankinhalt einschlie\u00DFlich Datendateien, Steuerdateien und Redo-Logs auf einer anderen Platte gespeichert werden sollte."},
{"cs_errMsgSidEmpty_ALL","Sie m\u00FCssen einen Wert f\u00FCr SID eingeben. "},
{"s_SIDDialogue_sidlabel_ALL","SID:"},
{"s_numentriesDialogue_list_option1_ALL","<   10.000 Eintr\u00E4ge"},
{"s_errMsgSidNotExist_ALL","Der eingegebene SID ist in dem ORACLE HOME nicht vorhanden"},
{"s_upgrade_title_ALL","Bestehende OID wird umgestellt"},
{"s_encryptDialogue_title_ALL","Verschl\u00FCsselung von OID-Benutzerkennwort"},
{"s_ODSPasswdPrompt_ALL","Geben Sie ein Kennwort f\u00FCr den Datenbankbenutzer \"ODS\" ein."},
{"s_backupOiD_title_ALL","Backup von OID-Daten"},
{"cs_errMsgSidExistsNT_ALL","Der SID, den Sie angegeben haben, ist schon auf diesem Rechner vorhanden. Bitte geben Sie einen anderen SID an."},
{"cs_mountDialogTitle_ALL","Speicherort der Datenbankdatei"},
{"s_numentriesDialogue_list_option4_ALL","mehr als 1.000.000 Eintr\u00E4ge"},
{"cs_cryptoschemeDialogue_title_ALL","Hashing-Algorithmus f\u00FCr Benutzerkennwort"}
};

    /**
     * Called by ListResourceBundle rather than directly by lookups. It returns the static array
     * itself, the same object on every call, and all instances of this class share that array
     * because the field is static. The table is read once per bundle instance, when the first key
     * is looked up.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
