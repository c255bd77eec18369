// Stand-in for the payment SDK's indicator composable: nothing is drawn, the composer's drawn list notes it.
package unnamed;

public final class IndicatorContent {
    public static void draw(int changed, Composer2 composer, Object modifier, Object color) {
        composer.drawn.add("indicator");
    }
}
