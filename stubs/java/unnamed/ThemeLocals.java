// Stand-in for the payment SDK's composition local of its theme colours.
package unnamed;

public final class ThemeLocals {
    public static final pwa COLORS = new pwa(null);
}
