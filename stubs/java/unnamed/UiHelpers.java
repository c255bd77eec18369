// Stand-in for Compose's Color.toArgb: an sRGB colour keeps its ARGB in the high 32 bits.
package unnamed;

public final class UiHelpers {
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
