// Stand-in for the payment SDK's Google Pay payment-data parser.
package unnamed;

import org.json.JSONObject;

public final class ResponseParser {
    public static ParsedResult parse(JSONObject json, Object a, Object b) {
        return new ParsedResult(json);
    }
}
