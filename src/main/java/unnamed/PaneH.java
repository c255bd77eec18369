/*
 * Holds the shared Routes instance for the "pane_h" route.
 */
package unnamed;

public final class PaneH {
    public static final Routes instance = new Routes("pane_h");
}
