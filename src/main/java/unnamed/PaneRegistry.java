package unnamed;

// Adds Financial Connections panes to the nav graph by route. The panes PaneA..PaneZ are named by no
// first-commit line, so their routes are their own.
public final class PaneRegistry {
    public static void register(PaneBuilder builder, PaneDestination pane) {
        builder.destinations.put(pane.route, pane);
    }

    public static void registerOnce(PaneBuilder builder, PaneDestination pane) {
        builder.destinations.putIfAbsent(pane.route, pane);
    }
}
