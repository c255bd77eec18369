// Stand-in for Compose runtime's updateChangedFlags: no recomposition runs here, so the flags pass through.
package unnamed;

public final class ComposeUtil {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void showText(String text, Object modifier, boolean a, boolean b, Composer2 composer, int flags, int defaults) {
        composer.drawn.add(text);
    }
}
