// Stand-in for the payment SDK's form box: the theme colours its errors are drawn with.
package unnamed;

public final class RenderBox {
    public final ThemeColors themeColors;

    public RenderBox(ThemeColors themeColors) {
        this.themeColors = themeColors;
    }
}
