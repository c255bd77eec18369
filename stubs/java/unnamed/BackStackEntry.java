// Stand-in for AndroidX Navigation's NavBackStackEntry.
package unnamed;

/**
 * Unlike NavBackStackEntry, holds no arguments or lifecycle.
 */
public final class BackStackEntry {
    public final Destination destination;
    public final EntryState state;

    public BackStackEntry(Destination destination, EntryState state) {
        this.destination = destination;
        this.state = state;
    }
}
