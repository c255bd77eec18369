// Stand-in for Compose UI's Color: a packed colour value.
package unnamed;

public final class ColorValue {
    // Transparent.
    public static final long DEFAULT = 0L;
    public static final long UNSPECIFIED = 16L;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    // Color.copy(alpha = fraction) keeping red, green and blue (mask 14).
    public static long interpolate(long color, int mask, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
