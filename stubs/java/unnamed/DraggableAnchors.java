// Stand-in for Material's DraggableAnchors: positions by value.
package unnamed;

import java.util.Map;

public final class DraggableAnchors {
    public final Map anchorMap;

    public DraggableAnchors(Map anchorMap) {
        this.anchorMap = anchorMap;
    }
}
