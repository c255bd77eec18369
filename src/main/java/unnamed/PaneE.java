/*
 * Holds the shared Routes instance for the "pane_e" route.
 */
package unnamed;

public final class PaneE {
    public static final Routes instance = new Routes("pane_e");
}
