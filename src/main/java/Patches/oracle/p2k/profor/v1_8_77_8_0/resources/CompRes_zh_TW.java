/*
 * Holds the traditional Chinese PATCH_DESC_ALL text for zh_TW locales; ResourceBundle falls back
 * to CompRes for other locales.
 */
package Patches.oracle.p2k.profor.v1_8_77_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "將 SQL 敘述句內嵌在 Fortran 程式的程式設計工具"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
