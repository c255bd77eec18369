/*
 * Holds one shared Routes instance, built for the route "pane_q".
 */
package unnamed;

public final class PaneQ {
    public static final Routes instance = new Routes("pane_q");
}
