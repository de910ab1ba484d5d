/*
 * Spanish copy of the INGRES installer messages, chosen by ResourceBundle for locales whose
 * language is "es". It carries the same ten keys as the base CompRes. A missing or misspelled key
 * would resolve through the parent chain to the default English value instead of failing.
 */
package Patches.oracle.tg.tg4ingr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   /**
    * Keys are case-sensitive strings, so each one must match the key callers pass to getString
    * exactly.
    */
   static final Object[][] contents = {
   {"cs_errMsgIngrDir_ALL","La ruta de acceso especificada para el servidor INGRES o la herramienta de red INGRES no existe, introduzca una ruta de acceso válida y continúe con la instalación"},
   {"cs_ingLibPrompt_ALL","Ruta de acceso completa en la que están instalados el servidor INGRES y la herramienta de red INGRES."},
   {"cs_ingDBTitle_ALL","Nombre del Nodo Virtual y de la Base de datos Ingres"},
   {"cs_ingInstPrompt_ALL","Modo de Instalación Ingres II  - ¿Entrada ANSI/ISO de la base de datos SQL-92 estándar?"},
   {"cs_ingInstTitle_ALL","Instalación de Ingres II"},
   {"cs_ingDBPrompt_ALL","Nombres del Nodo Virtual y de la Base de Datos INGRES"},
   {"PATCH_DESC_ALL","Gateway Transparente de Enterprise Edition para INGRES"},
   {"cs_ingDB_ALL","Base de Datos Ingres"},
   {"cs_virNode_ALL","Nodo Virtual Ingres"},
                {"cs_ingLibTitle_ALL","Ruta de Acceso de Instalación de Ingres"}
                
   };
   
    /**
     * The returned array is read into the bundle's lookup map on first use.
     */
    public Object[][] getContents() {
        return contents;
    }

}
