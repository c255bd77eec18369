/*
 * Holds one shared Routes instance, built for the route "pane_y".
 */
package unnamed;

public final class PaneY {
    public static final Routes instance = new Routes("pane_y");
}
