// Stand-in for Compose UI's Color: a packed colour value.
package unnamed;

public final class ColorValue {
    // Transparent.
    public static final long DEFAULT = 0L;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
