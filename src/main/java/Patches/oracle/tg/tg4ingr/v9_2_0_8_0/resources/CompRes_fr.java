/*
 * French copy of the INGRES installer messages, selected by ResourceBundle for locales with
 * language "fr". It keeps the base bundle's ten keys, so each one resolves here before any
 * fallback to the default English table.
 */
package Patches.oracle.tg.tg4ingr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   /**
    * cs_ingDBTitle_ALL and cs_ingDBPrompt_ALL hold identical French text here, but they stay
    * separate keys because callers look them up independently.
    */
   static final Object[][] contents = {
   {"cs_errMsgIngrDir_ALL","Le chemin indiqué pour le serveur INGRES/l'outil réseau INGRES n'existe pas. Saisissez un chemin valide et continuez l'installation"},
   {"cs_ingLibPrompt_ALL","Chemin d'accès complet du répertoire d'installation du serveur INGRES/de l'outil réseau INGRES."},
   {"cs_ingDBTitle_ALL","Noms du noeud virtuel et de la base de données INGRES"},
   {"cs_ingInstPrompt_ALL","Mode d'installation INGRES II - Entrée ANSI/ISO, standard de base de données SQL-92 ?"},
   {"cs_ingInstTitle_ALL","Installation INGRES II"},
   {"cs_ingDBPrompt_ALL","Noms du noeud virtuel et de la base de données INGRES"},
   {"PATCH_DESC_ALL","Enterprise Edition Transparent Gateway pour INGRES"},
   {"cs_ingDB_ALL","Base de données Ingres"},
   {"cs_virNode_ALL","Noeud virtuel Ingres"},
                {"cs_ingLibTitle_ALL","Chemin d'accès de l'installation INGRES"}
   };
   
    public Object[][] getContents() {
        return contents;
    }

}
