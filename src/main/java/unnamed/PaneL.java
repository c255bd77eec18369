/*
 * Holds the shared Routes instance for the "pane_l" route.
 */
package unnamed;

public final class PaneL {
    public static final Routes instance = new Routes("pane_l");
}
