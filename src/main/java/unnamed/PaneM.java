/*
 * Holds one shared Routes instance, built for the route "pane_m".
 */
package unnamed;

public final class PaneM {
    public static final Routes instance = new Routes("pane_m");
}
