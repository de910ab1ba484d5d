/*
 * Simplified Chinese copy of the INGRES installer messages, selected by ResourceBundle for the
 * locale zh_CN. The country suffix separates it from CompRes_zh_TW, and both share the base
 * CompRes as their final fallback.
 */
package Patches.oracle.tg.tg4ingr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   /**
    * The key column matches the base CompRes table row for row.
    */
   static final Object[][] contents = {
   {"cs_errMsgIngrDir_ALL","为 INGRES 服务器/INGRES 联网工具输入的路径不存在。请输入有效路径, 然后继续安装"},
   {"cs_ingLibPrompt_ALL","安装 INGRES 服务器/INGRES 联网工具的完整路径。"},
   {"cs_ingDBTitle_ALL","Ingres 虚拟节点名和数据库名"},
   {"cs_ingInstPrompt_ALL","Ingres II 安装模式 - 是否为 ANSI/ISO 初级 SQL-92 数据库标准?"},
   {"cs_ingInstTitle_ALL","安装 Ingres II"},
   {"cs_ingDBPrompt_ALL","INGRES 虚拟节点和 INGRES 数据库的名称"},
   {"PATCH_DESC_ALL","用于 INGRES 的企业版透明网关"},
   {"cs_ingDB_ALL","Ingres Database"},
   {"cs_virNode_ALL","Ingres Virtual Node"},
                {"cs_ingLibTitle_ALL","Ingres 安装路径"}
   };
   
    public Object[][] getContents() {
        return contents;
    }

}
