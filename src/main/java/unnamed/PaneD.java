/*
 * Holds the shared Routes instance for the "pane_d" route.
 */
package unnamed;

public final class PaneD {
    public static final Routes instance = new Routes("pane_d");
}
