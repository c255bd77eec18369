// Stand-in for Compose runtime's updateChangedFlags (flags pass through) and the SDK's image composables (nothing is drawn, the drawn list notes the URL).
package unnamed;

public final class ComposeUtil {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void showText(String text, Object modifier, boolean a, boolean b, Composer2 composer, int flags, int defaults) {
        composer.drawn.add(text);
    }

    public static void loadScaledImage(String url, Factory factory, k97 modifier, AlignmentSpec alignment, boolean flag, Object filter,
            ComposableLambda errorContent, Object loadingSlot, Object failureSlot, Composer2 composer, int changed, int defaults) {
        composer.drawn.add(url);
    }

    public static void loadImage(String url, Factory factory, Object description, k97 modifier, Object contentScale, Object filter,
            Object loadingContent, Object alignment, boolean flag, ComposableLambda errorContent, Object onLoaded, Composer2 composer,
            int changed, int changed1, int defaults) {
        composer.drawn.add(url);
    }
}
