// Stand-in for Material's DraggableAnchorsConfig: anchors by value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorsBuilder {
    public final Map anchors = new LinkedHashMap();
}
