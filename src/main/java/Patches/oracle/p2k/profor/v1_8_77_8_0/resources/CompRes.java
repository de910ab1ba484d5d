/*
 * Supplies the default text for the PATCH_DESC_ALL key; ListResourceBundle answers key lookups
 * from the contents array.
 */
package Patches.oracle.p2k.profor.v1_8_77_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
      {"PATCH_DESC_ALL", "a programming tool for embedding SQL statements in a Fortran program"}
    };

  public Object[][] getContents() {
    return contents;
  }
}
