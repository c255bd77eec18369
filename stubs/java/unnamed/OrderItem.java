// Stand-in for the payment SDK's source order item; its fields are not shown, so it keeps the item's JSON.
package unnamed;

import org.json.JSONObject;

public final class OrderItem {
    public final JSONObject json;

    public OrderItem(JSONObject json) {
        this.json = json;
    }
}
