/*
 * Holds the Japanese PATCH_DESC_ALL text, chosen by ResourceBundle for Japanese locales, with
 * CompRes as fallback.
 */
package Patches.oracle.p2k.profor.v1_8_77_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "Fortranプログラム内にSQL文を埋め込むためのプログラミング・ツール。"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
