// Stand-in for the payment SDK's order item parser.
package unnamed;

import org.json.JSONObject;

public final class OrderItemParser {
    public static OrderItem parse(JSONObject json) {
        return new OrderItem(json);
    }
}
