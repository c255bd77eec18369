/*
 * Holds the shared Routes instance for the "pane_k" route.
 */
package unnamed;

public final class PaneK {
    public static final Routes instance = new Routes("pane_k");
}
