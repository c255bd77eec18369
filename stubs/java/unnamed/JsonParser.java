// Stand-in for the payment SDK's JSON reader for Google Pay payment data.
package unnamed;

import org.json.JSONObject;

public final class JsonParser {
    public static JSONObject read(JSONObject json) {
        return json;
    }
}
