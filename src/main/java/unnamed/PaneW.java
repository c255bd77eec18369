/*
 * Holds one shared Routes instance, built for the route "pane_w".
 */
package unnamed;

public final class PaneW {
    public static final Routes instance = new Routes("pane_w");
}
