// Stand-in for Compose's TextRange factory.
package unnamed;

public final class ym7 {
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
