/*
 * Holds one shared Routes instance, built for the route "pane_t".
 */
package unnamed;

public final class PaneT {
    public static final Routes instance = new Routes("pane_t");
}
