// Stand-in for Compose UI's Color: a packed colour value.
package unnamed;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
