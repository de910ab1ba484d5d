/*
 * Holds the Korean PATCH_DESC_ALL text, chosen by ResourceBundle for Korean locales, with CompRes
 * as fallback.
 */
package Patches.oracle.p2k.profor.v1_8_77_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "Fortran 프로그램에 SQL 문을 내장하기 위한 프로그래밍 툴"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
