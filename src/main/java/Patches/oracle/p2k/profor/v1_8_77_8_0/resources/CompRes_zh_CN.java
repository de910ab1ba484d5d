/*
 * Holds the simplified Chinese PATCH_DESC_ALL text for zh_CN locales; ResourceBundle falls back to
 * CompRes for other locales.
 */
package Patches.oracle.p2k.profor.v1_8_77_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "用于将 SQL 语句嵌入 Fortran 程序的编程工具"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
