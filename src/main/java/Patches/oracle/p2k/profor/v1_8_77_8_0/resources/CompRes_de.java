/*
 * Holds the German PATCH_DESC_ALL text; ResourceBundle picks it for German locales and falls back
 * to CompRes otherwise.
 */
package Patches.oracle.p2k.profor.v1_8_77_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "ein Programmierwerkzeug für das Einbetten von SQL-Anweisungen in einem Fortran-Programm"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
