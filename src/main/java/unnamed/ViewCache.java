package unnamed;

import java.util.LinkedHashMap;

// Listeners held weakly by the id of the event they wait for.
public final class ViewCache {
    public final LinkedHashMap listeners = new LinkedHashMap();
}
