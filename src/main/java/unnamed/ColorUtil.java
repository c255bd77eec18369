/*
 * Replaces a colour's top byte with alpha: withAlpha(0xFF112233, 0x80) gives 0x80112233.
 */
package unnamed;

public final class ColorUtil {
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
