// Stand-in for the payment SDK's parsed Google Pay payment data.
package unnamed;

import org.json.JSONObject;

public final class ParsedResult {
    public final JSONObject json;

    public ParsedResult(JSONObject json) {
        this.json = json;
    }
}
