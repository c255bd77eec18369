// Stand-in for the payment SDK's modal content composable: nothing is drawn, the composer's drawn list notes it.
package unnamed;

public final class ModalViews {
    public static void content(Object modifier, Object shape, long color, long contentColor, long scrim, float elevation, Composer2 composer, int changed) {
        composer.drawn.add("modal");
    }
}
