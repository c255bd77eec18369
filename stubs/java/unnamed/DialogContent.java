// Stand-in for the composable that draws the dialog's screens: nothing is drawn; the drawn list notes its navigator.
package unnamed;

public final class DialogContent {
    public static void render(q6c owner, xt7 navigator, LazyProducer colors, LazyProducer typography, LazyProducer shapes, LazyProducer spacing, LazyProducer icons, LazyProducer strings, Composer2 composer, int changed) {
        composer.drawn.add(navigator);
    }
}
