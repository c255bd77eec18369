package unnamed;

import java.util.HashMap;
import java.util.Map;

// A shipping request: its key and the address fields sent with it.
public final class KeyedRequest {
    public final String key;
    public final Map<String, Object> fields;

    public KeyedRequest(String key, Map<String, Object> fields) {
        this.key = key;
        this.fields = fields;
    }

    public ActionRequest buildRequest() {
        return new ActionRequest(key, new HashMap<>(fields));
    }
}
