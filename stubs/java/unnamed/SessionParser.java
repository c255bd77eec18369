// Stand-in for the payment SDK's parser of the consumer session in a Link response.
package unnamed;

import org.json.JSONObject;

public final class SessionParser {
    public static ConsumerSession parse(JSONObject json) {
        JSONObject session = json.optJSONObject("consumer_session");
        return session == null ? null : new ConsumerSession(JsonFields.optString(session, "id"), JsonFields.optString(session, "client_secret"));
    }
}
