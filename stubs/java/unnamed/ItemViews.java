// Stand-in for the payment SDK's list item composable: nothing is drawn, the composer's drawn list notes the item.
package unnamed;

public final class ItemViews {
    public static void content(ItemState item, Object modifier, Object onClick, Composer2 composer, int changed) {
        composer.drawn.add(item);
    }
}
