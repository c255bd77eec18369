/*
 * HashMap subclass with static helpers that return unmodifiable maps of one or two String entries.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringMapBuilder extends HashMap {
    public static Map singletonMap(String key, String value) {
        HashMap mapValue = new HashMap(1);
        mapValue.put(key, value);
        return Collections.unmodifiableMap(mapValue);
    }

    public static Map pairMap(String key1, String value1, String key2, String value2) {
        HashMap map = new HashMap(2);
        map.put(key1, value1);
        // When key2 equals key1, value2 replaces value1 and the map holds one entry.
        map.put(key2, value2);
        return Collections.unmodifiableMap(map);
    }

    public StringMapBuilder(Map map) {
        super(map);
    }
}
