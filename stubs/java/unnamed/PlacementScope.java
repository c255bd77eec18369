// Stand-in for Compose UI's Placeable.PlacementScope.
package unnamed;

public interface PlacementScope {
    void placeRelative(MeasureItem item, int x, int y);
}
