/*
 * Holds the shared Routes instance for the "pane_g" route.
 */
package unnamed;

public final class PaneG {
    public static final Routes instance = new Routes("pane_g");
}
