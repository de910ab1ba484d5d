/*
 * Holds the French PATCH_DESC_ALL text; ResourceBundle selects it for French locales and falls
 * back to the base CompRes otherwise.
 */
package Patches.oracle.p2k.profor.v1_8_77_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "outil de programmation permettant d'imbriquer des instructions SQL dans un programme Fortran"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
