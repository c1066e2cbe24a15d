/*
 * Fills a static id-to-name table for binding variables 0 to 7 once, at class load; looking up any
 * other id returns null.
 */
package di;

import android.util.SparseArray;

public abstract class BindingVariables {
  public static final SparseArray variableNames = new SparseArray(8);

  static {
variableNames.put(0, "_all");
variableNames.put(1, "item");
variableNames.put(2, "lunar");
variableNames.put(3, "onClick");
variableNames.put(4, "page");
variableNames.put(5, "position");
variableNames.put(6, "selectedItem");
variableNames.put(7, "vm");
  }
}
