// Stand-in for the cache ModeHandler's companion keeps: a plain map.
package unnamed;

import java.util.LinkedHashMap;

public final class qt<K, V> extends LinkedHashMap<K, V> {
}
