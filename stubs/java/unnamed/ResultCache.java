// Stand-in for the memo cache that a match loader reads: results kept by cache key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ResultCache {
    public final Map<Object, Object> entries = new HashMap<>();
}
