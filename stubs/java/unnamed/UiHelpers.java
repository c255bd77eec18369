// Stand-in for UI helpers under one name: the payment SDK's primary button (nothing is drawn, the composer's
// drawn list notes its click handler) and Compose's Color.toArgb (an sRGB colour keeps its ARGB in the high 32 bits).
package unnamed;

public final class UiHelpers {
    public static void actionButton(int changed, Composer2 composer, Supplier onClick, boolean enabled) {
        composer.drawn.add(onClick);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
