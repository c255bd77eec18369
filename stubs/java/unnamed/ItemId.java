// Stand-in for AndroidX Navigation's NavBackStackEntry: one entry of the back stack.
package unnamed;

public final class ItemId {
    public final NavEntryImpl entry;
    public Destination destination;

    public ItemId(NavEntryImpl entry) {
        this.entry = entry;
    }
}
