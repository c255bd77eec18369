/*
 * Holds one shared Routes instance, built for the route "pane_u".
 */
package unnamed;

public final class PaneU {
    public static final Routes instance = new Routes("pane_u");
}
