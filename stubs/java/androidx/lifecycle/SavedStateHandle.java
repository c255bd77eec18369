// Stand-in for AndroidX's SavedStateHandle: values saved by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class SavedStateHandle {
    public final HashMap<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
