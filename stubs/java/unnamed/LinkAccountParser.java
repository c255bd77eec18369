// Stand-in for the payment SDK's model parser of a Link account lookup response.
package unnamed;

import org.json.JSONObject;

public interface LinkAccountParser {
    ParcelableModel parseLinkAccount(JSONObject json);
}
