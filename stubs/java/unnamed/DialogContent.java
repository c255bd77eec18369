// Stand-in for the composable that draws the dialog's screens; Compose's UI is not drawn here.
package unnamed;

public final class DialogContent {
    public static void render(q6c owner, xt7 navigator, LazyProducer colors, LazyProducer typography, LazyProducer shapes, LazyProducer spacing, LazyProducer icons, LazyProducer strings, Composer2 composer, int changed) {
    }
}
