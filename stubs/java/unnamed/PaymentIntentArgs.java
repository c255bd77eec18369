// Stand-in for the payment SDK's arguments of a payment intent.
package unnamed;

import java.util.Set;

public final class PaymentIntentArgs extends PaymentArgs {
    public PaymentIntentArgs(boolean loggingEnabled, String apiKey, String accountId, Set productUsage, boolean enabled) {
        super(loggingEnabled, apiKey, accountId, productUsage, enabled);
    }
}
