/*
 * Holds one shared Routes instance, built for the route "pane_r".
 */
package unnamed;

public final class PaneR {
    public static final Routes instance = new Routes("pane_r");
}
