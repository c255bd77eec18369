// Stand-in for Compose Navigation's NavGraphBuilder: the destinations added to the graph, by route.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaneBuilder {
    public final Map<String, PaneDestination> destinations = new LinkedHashMap<>();
}
