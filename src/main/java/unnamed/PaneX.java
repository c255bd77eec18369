/*
 * Holds one shared Routes instance, built for the route "pane_x".
 */
package unnamed;

public final class PaneX {
    public static final Routes instance = new Routes("pane_x");
}
