/*
 * Brazilian Portuguese copy of the INGRES installer messages. For locale pt_BR, ResourceBundle
 * tries CompRes_pt_BR, then CompRes_pt, then the base CompRes, so this class wins for Brazil.
 * Other Portuguese-speaking countries do not reach it and get the next candidate in the chain.
 */
package Patches.oracle.tg.tg4ingr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   /**
    * The key set matches the base table, so no lookup for this locale falls through to English.
    */
   static final Object[][] contents = {
   {"cs_errMsgIngrDir_ALL","O caminho informado do servidor INGRES/da ferramenta de rede INGRES não existe; informe um caminho válido e continue com a instalação"},
   {"cs_ingLibPrompt_ALL","O caminho completo onde o servidor INGRES/a ferramenta de rede INGRES estão instalados."},
   {"cs_ingDBTitle_ALL","Nó Virtual Ingres e nome do Banco de Dados"},
   {"cs_ingInstPrompt_ALL","Modo de Instalação Ingres II - Padrão de banco de dados SQL-92 de entrada ANSI/ISO?"},
   {"cs_ingInstTitle_ALL","Instalação Ingres II"},
   {"cs_ingDBPrompt_ALL","Nomes do Nó Virtual INGRES e do Banco de Dados INGRES"},
   {"PATCH_DESC_ALL","O Enterprise Edition Transparent Gateway para INGRES"},
   {"cs_ingDB_ALL","Banco de Dados Ingres"},
   {"cs_virNode_ALL","Nó Virtual Ingres"},
   {"cs_ingLibTitle_ALL","Caminho Instalado do Ingres"}
   };
   
    public Object[][] getContents() {
        return contents;
    }

}
