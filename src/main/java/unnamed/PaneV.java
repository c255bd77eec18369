/*
 * Holds one shared Routes instance, built for the route "pane_v".
 */
package unnamed;

public final class PaneV {
    public static final Routes instance = new Routes("pane_v");
}
