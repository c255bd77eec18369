// Stand-in for the payment SDK's JSON helper: a string value, or null when absent, null or "null".
package unnamed;

import org.json.JSONObject;

public final class JsonFields {
    public static String optString(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return "null".equals(value) ? null : value;
    }
}
