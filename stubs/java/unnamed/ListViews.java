// Stand-in for the payment SDK's list content composable: nothing is drawn, the composer's drawn list notes it.
package unnamed;

public final class ListViews {
    public static void content(Object modifier, Object items, Composer2 composer, int changed, int defaults) {
        composer.drawn.add("list");
    }
}
