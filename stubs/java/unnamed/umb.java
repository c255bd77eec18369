// Stand-in for Compose's TextRange: start and end packed in a long, start in the high half.
package unnamed;

public final class umb {
    public final long a;

    public umb(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean g(long range) {
        return start(range) > end(range);
    }

    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public String toString() {
        return h(a);
    }
}
