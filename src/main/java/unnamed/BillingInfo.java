package unnamed;

import org.json.JSONObject;

// A payment method's billing details, kept as the API sent them.
public final class BillingInfo extends BillingDetails {
    public final JSONObject json;

    public BillingInfo(JSONObject json) {
        super(null);
        this.json = json;
    }

    public static BillingInfo parse(JSONObject json) {
        return new BillingInfo(json);
    }
}
