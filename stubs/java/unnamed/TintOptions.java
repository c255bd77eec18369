// Stand-in for Glide's request options: values set by option key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TintOptions {
    public final Map values = new HashMap();

    public TintOptions set(Object key, Object value) {
        values.put(key, value);
        return this;
    }
}
