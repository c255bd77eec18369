/*
 * Names an action by key with its parameters; ActionFunction puts the key into the pending title.
 */
package unnamed;

import java.util.Map;

public final class ActionRequest {
    public final String key;
    public final Map<String, Object> params;

    public ActionRequest(String key, Map<String, Object> params) {
        this.key = key;
        this.params = params;
    }
}
