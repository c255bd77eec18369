/*
 * Holds one shared Routes instance, built for the route "pane_z".
 */
package unnamed;

public final class PaneZ {
    public static final Routes instance = new Routes("pane_z");
}
