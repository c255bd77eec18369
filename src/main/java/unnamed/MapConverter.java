/*
 * Converts an EntityInfo into a map whose keys iterate in order: id, then name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapConverter {
    public static Map toMap(EntityInfo info) {
        LinkedHashMap map = new LinkedHashMap();
        map.put("id", info.id);
        map.put("name", info.name);
        return map;
    }
}
