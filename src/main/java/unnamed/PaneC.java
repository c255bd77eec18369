/*
 * Holds the shared Routes instance for the "pane_c" route.
 */
package unnamed;

public final class PaneC {
    public static final Routes instance = new Routes("pane_c");
}
