// Stand-in for the payment SDK's JSON model parser.
package unnamed;

import org.json.JSONObject;

public interface JsonModelParser {
    Object parse(JSONObject json);
}
