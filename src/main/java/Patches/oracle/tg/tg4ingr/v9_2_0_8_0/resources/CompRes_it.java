/*
 * Italian copy of the INGRES installer messages, chosen by ResourceBundle for locales with
 * language "it". It holds the same ten keys as the base CompRes, which supplies any value this
 * table lacks.
 */
package Patches.oracle.tg.tg4ingr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   /**
    * The key order need not match the base table, since lookup goes through a map built from these
    * rows.
    */
   static final Object[][] contents = {
   {"cs_errMsgIngrDir_ALL","Il percorso immesso per il server INGRES o lo strumento di rete INGRES non esiste. Immettere un percorso valido e continuare l'installazione"},
   {"cs_ingLibPrompt_ALL","Il percorso completo in cui è installato il server INGRES o lo strumento di rete INGRES."},
   {"cs_ingDBTitle_ALL","Nodo virtuale Ingres e nome del Database"},
   {"cs_ingInstPrompt_ALL","Modalità Installazione Ingres II - Standard di database ANSI/ISO Voce SQL-92?"},
   {"cs_ingInstTitle_ALL","Installazione Ingres II"},
   {"cs_ingDBPrompt_ALL","Nomi del Nodo virtuale INGRES e del database INGRES"},
   {"PATCH_DESC_ALL","Enterprise Edition Transparent Gateway per INGRES"},
   {"cs_ingDB_ALL","Database Ingres"},
   {"cs_virNode_ALL","Nodo virtuale Ingres"},
                {"cs_ingLibTitle_ALL","Percorso di installazione Ingres"}
   };
   
    public Object[][] getContents() {
        return contents;
    }

}
