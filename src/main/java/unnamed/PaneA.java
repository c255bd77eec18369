/*
 * Holds the shared Routes instance for the "pane_a" route.
 */
package unnamed;

public final class PaneA {
    public static final Routes instance = new Routes("pane_a");
}
