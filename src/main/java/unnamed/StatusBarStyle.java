// A status bar's icon style.
package unnamed;

public enum StatusBarStyle {
    LIGHT, DARK
}
