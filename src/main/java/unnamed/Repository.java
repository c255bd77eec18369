package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Saved state of a screen: values kept by key across re-creation.
public final class Repository {
    public final Map values = new LinkedHashMap();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
