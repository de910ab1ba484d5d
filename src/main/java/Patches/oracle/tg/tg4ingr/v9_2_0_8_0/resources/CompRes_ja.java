/*
 * Japanese copy of the INGRES installer messages, selected for locales with language "ja". The
 * string literals contain non-ASCII characters, so javac must read this source in its actual
 * encoding, or the displayed text will be garbled.
 */
package Patches.oracle.tg.tg4ingr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   /**
    * Uses the same ten keys as the base table; untranslated keys would fall back to English.
    */
   static final Object[][] contents = {
   {"cs_errMsgIngrDir_ALL","Ingresサーバー/Ingresネットワーキング・ツールに対して入力したパスは存在しません。有効なパスを入力してインストールを継続してください。"},
   {"cs_ingLibPrompt_ALL","Ingresサーバー/Ingresネットワーキング・ツールがインストールされている絶対パス"},
   {"cs_ingDBTitle_ALL","Ingres仮想ノードおよびデータベース名"},
   {"cs_ingInstPrompt_ALL","Ingres IIインストール・モード - ANSI/ISO SQL-92 Entryデータベース規格に準拠していますか"},
   {"cs_ingInstTitle_ALL","Ingres IIインストール"},
   {"cs_ingDBPrompt_ALL","Ingres仮想ノードおよびIngresデータベースの名前"},
   {"PATCH_DESC_ALL","Enterprise Edition Transparent Gateway for Ingres"},
   {"cs_ingDB_ALL","Ingresデータベース"},
   {"cs_virNode_ALL","Ingres仮想ノード"},
                {"cs_ingLibTitle_ALL","Ingresインストール・パス"}
   };
   
    public Object[][] getContents() {
        return contents;
    }

}
