/*
 * Outlined string concatenations of the app's generated code.
 */
package androidx.compose.ui.graphics.drawscope;

public final class a_2 {
  private a_2() {
  }

  /** The message, then the value. */
  public static String j(Object value, String message) {
    return message + value;
  }

  /** The prefix, then the text. */
  public static String o(String prefix, Object text) {
    return prefix + text;
  }
}
