/*
 * Default message table for the INGRES gateway installer's prompts, titles, error text and patch
 * description, looked up by key through java.util.ResourceBundle. The locale-suffixed CompRes
 * classes in this package carry the same ten keys. When a localized bundle lacks a key, lookup
 * falls back to this one, so every key callers use must exist here.
 */
package Patches.oracle.tg.tg4ingr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   /**
    * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException when it loads
    * a row with a null key or value.
    */
   static final Object[][] contents = {
                {"cs_errMsgIngrDir_ALL","The path you entered for INGRES server/INGRES networking tool does not exist, please enter a valid path and continue installation"},
                {"cs_ingLibPrompt_ALL","The complete path where the INGRES server/INGRES networking tool is installed."},
                {"cs_ingDBTitle_ALL","Ingres Virtual Node and Database name"},
                {"cs_ingInstPrompt_ALL","Ingres II Installation Mode  - ANSI/ISO Entry SQL-92 database standard?"},
                {"cs_ingInstTitle_ALL","Ingres II installation"},
                {"cs_ingDBPrompt_ALL","Names of the INGRES Virtual Node and the INGRES Database"},
                {"PATCH_DESC_ALL","The Enterprise Edition Transparent Gateway for INGRES"},
                {"cs_ingDB_ALL","Ingres Database"},
                {"cs_virNode_ALL","Ingres Virtual Node"},
                {"cs_ingLibTitle_ALL","Ingres Installed Path"}
   };
   
    /**
     * ListResourceBundle calls this once, when it first builds its key map, and not on every
     * getString call.
     */
    public Object[][] getContents() {
        return contents;
    }

}
