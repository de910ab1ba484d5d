/*
 * Holds the Italian PATCH_DESC_ALL text; ResourceBundle picks it for Italian locales and falls
 * back to CompRes otherwise.
 */
package Patches.oracle.p2k.profor.v1_8_77_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "strumento di programmazione per incorporare le istruzioni SQL in un programma Fortran"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
