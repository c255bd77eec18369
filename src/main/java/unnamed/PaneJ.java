/*
 * Holds the shared Routes instance for the "pane_j" route.
 */
package unnamed;

public final class PaneJ {
    public static final Routes instance = new Routes("pane_j");
}
