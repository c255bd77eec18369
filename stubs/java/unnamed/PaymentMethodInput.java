// Stand-in for the payment SDK's payment-method input that Link saves.
package unnamed;

import java.util.Map;

public final class PaymentMethodInput {
    public final Map<String, Object> params;

    public PaymentMethodInput(Map<String, Object> params) {
        this.params = params;
    }
}
