// Stand-in for Compose UI's Color(argb): an sRGB colour packed in the high 32 bits.
package unnamed;

public final class ColorConversions {
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
