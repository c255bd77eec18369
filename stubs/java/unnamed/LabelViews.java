// Stand-in for the payment SDK's label composable: nothing is drawn, the composer notes the text.
package unnamed;

public final class LabelViews {
    public static void label(String text, boolean enabled, k97 modifier, boolean selected, Composer2 composer, int changed, int defaults) {
        composer.drawn.add(text);
    }
}
