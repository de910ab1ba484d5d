/*
 * Holds the Brazilian Portuguese PATCH_DESC_ALL text; ResourceBundle picks it for the pt_BR locale
 * and falls back to CompRes otherwise.
 */
package Patches.oracle.p2k.profor.v1_8_77_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "uma ferramenta de programação para incorporação de instruções SQL em um programa Fortran"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
