/*
 * Holds the shared Routes instance for the "pane_i" route.
 */
package unnamed;

public final class PaneI {
    public static final Routes instance = new Routes("pane_i");
}
