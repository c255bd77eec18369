// Stand-in for the payment SDK's parameters that create Link payment details.
package unnamed;

import java.util.Map;

public final class PaymentDetailsCreateParams {
    public final String email;
    public final String country;
    public final String consumerSessionSecret;
    public final Map<String, Object> paymentMethodParams;

    public PaymentDetailsCreateParams(String email, String country, String consumerSessionSecret, Map<String, Object> paymentMethodParams) {
        this.email = email;
        this.country = country;
        this.consumerSessionSecret = consumerSessionSecret;
        this.paymentMethodParams = paymentMethodParams;
    }
}
