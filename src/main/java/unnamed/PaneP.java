/*
 * Holds one shared Routes instance, built for the route "pane_p".
 */
package unnamed;

public final class PaneP {
    public static final Routes instance = new Routes("pane_p");
}
