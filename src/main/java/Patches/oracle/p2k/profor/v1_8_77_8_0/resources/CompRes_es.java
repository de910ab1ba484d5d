/*
 * Holds the Spanish PATCH_DESC_ALL text; ResourceBundle picks it for Spanish locales and falls
 * back to CompRes otherwise.
 */
package Patches.oracle.p2k.profor.v1_8_77_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "herramienta de programación para embeber sentencias SQL en un programa Fortran"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
