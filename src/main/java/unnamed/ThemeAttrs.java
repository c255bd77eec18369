/*
 * Holds a fixed, shared array of two integer resource ids.
 */
package unnamed;

public abstract class ThemeAttrs {
  public static final int[] themeAttrs;

  static {
    themeAttrs = new int[]{2130968750, 2130968981};
  }
}
