// Stand-in for the payment SDK's theme colours: the colour that tints its Link views.
package unnamed;

public final class ThemeColors {
    public final long color;

    public ThemeColors() {
        this(0L);
    }

    public ThemeColors(long color) {
        this.color = color;
    }
}
