/*
 * German copy of the INGRES installer messages. ResourceBundle picks it for German locales because
 * the class name is the base name CompRes plus the "_de" suffix. Keys must be spelled exactly as
 * in the base bundle, or lookups fall through to the default English text.
 */
package Patches.oracle.tg.tg4ingr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   /**
    * Only the value column is translated; the key column matches the base table row for row.
    */
   static final Object[][] contents = {
   {"cs_errMsgIngrDir_ALL","Der Pfad, den Sie für das INGRES-Server-/INGRES-Networking-Tool eingegeben haben, ist nicht vorhanden. Geben Sie einen gültigen Pfad ein, und fahren Sie mit der Installation fort."},
   {"cs_ingLibPrompt_ALL","Der vollständige Pfad, in dem das INGRES-Server-/INGRES-Networking-Tool installiert ist."},
   {"cs_ingDBTitle_ALL","Name des virtuellen Ingres-Knotens und der Ingres-Datenbank"},
   {"cs_ingInstPrompt_ALL","Ingres II Installations-Modus  - ANSI/ISO Entry SQL-92 Datenbank-Standard?"},
   {"cs_ingInstTitle_ALL","Installation von Ingres II"},
   {"cs_ingDBPrompt_ALL","Namen des virtuellen INGRES-Knotens und der INGRES-Datenbank"},
   {"PATCH_DESC_ALL","Enterprise Edition Transparent Gateway für INGRES"},
   {"cs_ingDB_ALL","Ingres-Datenbank"},
   {"cs_virNode_ALL","Virtueller Ingres-Knoten"},
                {"cs_ingLibTitle_ALL","Ingres-Installationspfad"}
   };
   
    public Object[][] getContents() {
        return contents;
    }

}
