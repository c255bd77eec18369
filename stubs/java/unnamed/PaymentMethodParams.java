// Stand-in for the payment SDK's payment-method create params: the API parameter map.
package unnamed;

import java.util.LinkedHashMap;

public final class PaymentMethodParams implements PaymentMethodDetailsBase {
    public final LinkedHashMap<String, Object> params;

    public PaymentMethodParams(LinkedHashMap<String, Object> params) {
        this.params = params;
    }

    public LinkedHashMap<String, Object> toParamMap() {
        return params;
    }
}
