// Stand-in for the payment SDK's icon composable: nothing is drawn, the composer notes the icon.
package unnamed;

public final class IconComposables {
    public static void icon(IconSpec icon, boolean tinted, k97 modifier, Composer2 composer, int changed, int defaults) {
        composer.drawn.add(icon);
    }
}
