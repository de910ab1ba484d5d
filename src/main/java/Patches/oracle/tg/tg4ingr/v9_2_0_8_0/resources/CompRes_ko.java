/*
 * Korean copy of the INGRES installer messages, selected by ResourceBundle for locales with
 * language "ko". The literals are non-ASCII, so the compiler's source encoding must match the
 * file's encoding.
 */
package Patches.oracle.tg.tg4ingr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   /**
    * Key names mirror the base bundle exactly.
    */
   static final Object[][] contents = {
   {"cs_errMsgIngrDir_ALL","INGRES 서버/INGRES 네트워킹 툴에 대해 입력한 경로는 존재하지 않습니다. 적합한 경로를 입력한 후 설치를 계속하십시오."},
   {"cs_ingLibPrompt_ALL","INGRES 서버/INGRES 네트워킹 툴이 설치되는 전체 경로입니다."},
   {"cs_ingDBTitle_ALL","Ingres 가상 노드 및 데이터베이스 이름"},
   {"cs_ingInstPrompt_ALL","Ingres II 설치 모드 - ANSI/ISO Entry SQL-92 데이터베이스 표준?"},
   {"cs_ingInstTitle_ALL","Ingres II 설치"},
   {"cs_ingDBPrompt_ALL","INGRES 가상 노드 및 INGRES 데이터베이스 이름"},
   {"PATCH_DESC_ALL","INGRES용 Enterprise Edition Transparent Gateway"},
   {"cs_ingDB_ALL","Ingres 데이터베이스"},
   {"cs_virNode_ALL","Ingres 가상 노드"},
   {"cs_ingLibTitle_ALL","Ingres 설치 경로"}
   };
   
    public Object[][] getContents() {
        return contents;
    }

}
