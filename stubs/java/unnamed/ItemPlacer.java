// Stand-in for Compose UI's Placeable.PlacementScope: placing sets the item's position.
package unnamed;

public final class ItemPlacer {
    public static void place(ItemPlacer placer, PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeOffset(ItemPlacer placer, PlacedItem item, int x, int y) {
        place(placer, item, x, y);
    }
}
