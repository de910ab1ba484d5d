/*
 * Supplies the Italian texts for an installer's dialogs and error messages, keyed by identifiers
 * that all end in _ALL. The class holds one static table of key/value pairs. The standard
 * ResourceBundle machinery calls getContents, builds its own lookup from that table, and then
 * answers getString or getObject calls by key. The entries cover database naming, SID choice,
 * database file location, directory size, administrator and ODS passwords, and password hashing or
 * encryption, with the cs_errMsg and s_errMsg keys holding validation messages. A few values carry
 * numbered placeholders such as {0} and {1} that message formatting fills in.
 */
package Patches.oracle.oid.oidca.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle choose this class for Italian locales of the
 * CompRes family. Keys absent here are resolved through the parent bundle along the usual locale
 * fallback chain. getBundle creates the instance reflectively, which relies on the implicit public
 * no-argument constructor of this public class.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key and its value. Keys must be unique, and row order has no
   * effect on lookup. A null key or value makes the bundle throw NullPointerException when it
   * loads. Values split with + across lines are constant concatenations that compile into a single
   * string. Rows containing placeholders write apostrophes doubled, as in l''installazione,
   * because MessageFormat turns '' into one apostrophe while a lone one would open a quoted
   * section and leave the following {1} unreplaced. Rows without placeholders use a single
   * apostrophe, and \' in Java source is the same character. For example, formatting
   * cs_errMsgSidTooLong_ALL with the argument 8 gives "La lunghezza del SID non può superare 8
   * caratteri.". The size options use the Italian thousands separator, so 10.000 means ten
   * thousand.
   */
  static final Object[][] contents = 
  {
    {"cs_errMsgDbfloc_ALL", "impossibile scrivere su questo percorso. Riprovare."},    
    {"cs_errMsgOutOfSpace_ALL", "Il volume specificato non contiene spazio sufficiente per copiare i file del database iniziale. "},    
    {"cs_errMsgSidBadChars_ALL", "Il valore per il SID può contenere solo caratteri alfanumerici e pochi altri caratteri consentiti sulla piattaforma in uso."},
    {"cs_errMsgGDBNameTooLong_ALL", "Il valore da selezionare per la parte relativa al nome del nome di database globale non può superare gli 8 caratteri."},
    {"s_SIDDialogue_gdbprompt_ALL", "Un database Oracle9i viene identificato in modo univoco da un nome di database globale, solitamente in formato \"nome.dominio\". Immettere il nome di database globale per questo database."},
    {"s_ExistingOiDDialog_ALL", "È stata rilevata una versione precedente di OID. Aggiornare OID esistente?"},
    {"cs_errMsgExistingDBF_ALL", "La directory specificata per i file di database è già in uso con il nome di database globale specificato, {0}."
                                +" Cambiare la posizione o andare alla schermata precedente e cambiare il nome di database globale."},
    {"s_oidPasswd_DESC_ALL", "password dell'amministratore DN finale"},
    {"cs_errMsgGDBNameBadChars_ALL", "Il valore selezionato per il nome di database globale contiene uno o più caratteri non validi. La parte relativa al nome del nome di database globale può contenere solo caratteri alfanumerici ed i segni di sottolineatura (_), del cancelletto (#) e del dollaro ($)."},        
    {"s_numentriesDialogue_title_ALL", "Configurazione delle dimensioni di OID"},
    {"s_SIDDialogue_sidtitle_ALL", "SID Oracle"},
    {"s_ODSPasswdTitle_ALL", "Password utente ODS"},
    {"cs_errMsgServiceStopped_ALL", "Il servizio OracleService corrispondente è arrestato. Avviare il servizio prima di riavviare l\'installazione"},
    {"s_numentriesDialogue_prompt_ALL", "Selezionare il numero approssimativo di voci directory da memorizzare nel server delle directory da installare."},
    {"s_SIDDialogue_gdblabel_ALL", "Nome database globale:"},
    {"s_numentriesDialogue_list_option2_ALL", "10.000 - 500.000 voci"},
    {"s_pwdfordnDialogue_title_ALL", "Password dell\'amministratore di OID"},
    {"s_existingRDBMS_prompt_ALL", "È stato rilevato il software RDBMS 9.2.0.1.0. Se è in esecuzione un\'istanza di un database 9.2.0.1.0, è possibile utilizzarla per Oracle Internet Directory. In caso contrario, l\'installazione di OID creerà una nuova istanza. Utilizzare un\'istanza esistente?"},
    {"s_SIDDialogue_sidprompt_ALL", "A un database viene fatto riferimento da almeno un'istanza Oracle9i, identificata in modo univoco rispetto a tutte le altre istanze presenti sul computer mediante un SID (identificativo di istanza) Oracle. È stato immesso un SID consigliato che è possibile accettare o modificare in un valore preferito."},
    {"s_pwdlabel_ALL", "Password:"},
    {"cs_errMsgGDBNameEmpty_ALL", "Nome database globale deve contenere un valore."},
    {"s_pwdforExistdnDialogue_title_ALL", "Password dell\'amministratore di OID corrente"},
    {"cs_errMsgPathNotValid_ALL", "Il percorso specificato non è valido nel sistema."},   
    {"cs_errMsgPathNotWritable_ALL", "Non si dispone di privilegi sufficienti per scrivere nel percorso specificato."},
    {"cs_errMsgServiceNotExist_ALL", "Il servizio corrispondente non esiste. Immettere un altro SID oppure creare una nuova istanza DB dalla schermata precedente"},
    {"cs_errMsgSidTooLong_ALL", "La lunghezza del SID non può superare {0} caratteri."},
    {"s_OiDBackupDialog_ALL", "Si raccomanda di eseguire il backup delle informazioni sullo schema e dei dati utente nella versione esistente di OID. Il modo migliore è quello di creare un backup del database."},
    {"cs_errMsgGDBNameNoAlpha_ALL", "Il nome di database globale deve iniziare con un carattere alfabetico."},
    {"cs_mountDialogLabel_ALL", "Directory per i file di database:"},     
    {"s_ExistingSiDPrompt_ALL", "Immettere il SID dell'istanza del database esistente usata da OID."},
    {"cs_errMsgGDBDomainTooLong_ALL", "Il valore da specificare per la parte relativa al dominio del nome di database globale non può superare i 128 caratteri."},
    {"cs_cryptoschemeDialogue_prompt_ALL", "Scegliere un algoritmo hash per proteggere i valori dell'attributo userPassword:"},
    {"s_pwdfordnDialogue_conf_label_ALL", "Confermare la password:"}, 
    {"cs_configDeleteWarning_ALL", "I file di configurazione del database sono stati installati in {0}, mentre altri componenti selezionati per "
                                    + "l''installazione sono stati installati in {1}. Assicurarsi di non eliminare accidentalmente i file di configurazione."},
                                    
    {"cs_errMsgSidExistsUNIX_ALL", "Il SID specificato è già registrato nel file oratab ({0}) sul computer in uso. "
                                        + "Il file oratab viene usato dai prodotti Oracle per rilevare l''esistenza di istanze del database.\n\n"
                                        + "Specificare un SID univoco."}, 
                                        
    {"cs_errMsgGDBDomainBadChars_ALL" , "Il valore selezionato per il nome di database globale contiene uno o più caratteri non validi. La parte relativa al dominio del nome di database globale può contenere solo caratteri alfanumerici e i segni di sottolineatura (_), del cancelletto (#) e del punto (.)."}, 
    {"s_numentriesDialogue_list_option3_ALL", "500.000 - 1.000.000 di voci"},
    {"ps_oidPasswd_DESC_ALL", "Password dell\'amministratore DN dall\'installazione iAS"}, 
    {"s_pwdfordnDialogue_prompt_ALL", "La password dell\'amministratore consente l\'accesso per apportare tutte le modifiche in Oracle Internet Directory. Il DN usato con questa password è \"cn=orcladmin\"."},  
    {"PATCH_DESC_ALL", ""},
    {"s_SIDDialogue_title_ALL", "Identificazione database "},
    {"s_existingRDBMS_title_ALL", "Uso di un\'istanza esistente"},
    {"s_pwdfordnDialogue_label_ALL", "Password:"},  
    {"s_encryptDialogue_prompt_ALL", "Cifrare l\'attributo userPassword?"},
    {"cs_mountDialogPrompt_ALL", "Per la migliore organizzazione e per le migliori prestazioni del database, si consiglia di installare i file del database e il software "
                                +"di Oracle su dischi separati. Il software del database deve essere installato nella directory Oracle Home in un disco e il "
                                +"contenuto del database, inclusi i file di dati, i file di controllo e i file di log di ripristino devono risiedere in un disco diverso."},    
    {"cs_errMsgSidEmpty_ALL", "Immettere un valore per il SID."},
    {"s_SIDDialogue_sidlabel_ALL", "SID:"},
    {"s_numentriesDialogue_list_option1_ALL", "<   10.000 voci"},
    {"s_errMsgSidNotExist_ALL", "Il SID specificato non esiste nella ORACLE HOME"},
    {"s_upgrade_title_ALL", "Aggiornamento di OID esistente"},
    {"s_encryptDialogue_title_ALL", "Cifratura della password utente di OID"},
    {"s_ODSPasswdPrompt_ALL", "Immettere la password per l\'utente del database \"ODS\" ?"},
    {"s_backupOiD_title_ALL", "Dati OID di backup"},
    {"cs_errMsgSidExistsNT_ALL", "Il SID specificato esiste già su questo computer. Specificare un altro SID."}, 
    {"cs_mountDialogTitle_ALL", "Posizione del file di database"},   
    {"s_numentriesDialogue_list_option4_ALL", "più di 1.000.000 di voci"},
    {"cs_cryptoschemeDialogue_title_ALL", "Algoritmo hash della password utente"},
  };
  
  /**
   * ListResourceBundle calls this method once, on the first lookup, and copies the pairs into its
   * internal map. Later lookups read that map rather than the array. The method hands back the
   * static array itself, so every instance shares the same table.
   */
  public Object[][] getContents() { return contents; } 
}
