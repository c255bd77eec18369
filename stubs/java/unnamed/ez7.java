// Stand-in for the payment SDK's JSON helpers: s reads a string, null when absent or JSON null.
package unnamed;

import org.json.JSONObject;

public final class ez7 {
    public static String s(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }
}
