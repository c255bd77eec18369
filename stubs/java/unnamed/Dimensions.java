// Stand-in for Compose UI's packed Constraints: 16 bits each for min width, max width, min height and
// max height (low to high); 0xFFFF is Infinity.
package unnamed;

public final class Dimensions {
    public static final int INFINITY = 0xFFFF;
    public final long value;

    public Dimensions(long value) {
        this.value = value;
    }

    static int part(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & 0xFFFF;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return part(constraints, 1) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return part(constraints, 3) != INFINITY;
    }

    public static int maxWidth(long constraints) {
        return hasBoundedWidth(constraints) ? part(constraints, 1) : Integer.MAX_VALUE;
    }

    public static int maxHeight(long constraints) {
        return hasBoundedHeight(constraints) ? part(constraints, 3) : Integer.MAX_VALUE;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    // Clamps each bound of the second constraints into the range of the first.
    public static long constrain(long outer, long inner) {
        int[] v = new int[4];
        for (int i = 0; i < 4; i++) {
            v[i] = Math.max(part(outer, i & 2), Math.min(part(outer, (i & 2) + 1), part(inner, i)));
        }
        return pack(v[0], v[1], v[2], v[3]);
    }

    static String bound(int value) {
        return value == INFINITY ? "Infinity" : String.valueOf(value);
    }

    public static String describe(long constraints) {
        return "Constraints(minWidth = " + part(constraints, 0) + ", maxWidth = " + bound(part(constraints, 1))
            + ", minHeight = " + part(constraints, 2) + ", maxHeight = " + bound(part(constraints, 3)) + ")";
    }

    // Constraints.copy: bit i of defaults keeps bound i (min width, max width, min height, max height).
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) != 0) {
                v[i] = part(constraints, i);
            }
        }
        return pack(v[0], v[1], v[2], v[3]);
    }

    // The offset the sheet anchors are measured against: the maximum height.
    public static float unbox(long constraints) {
        return maxHeight(constraints);
    }
}
