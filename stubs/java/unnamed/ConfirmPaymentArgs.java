// Stand-in for the payment SDK's arguments of a payment confirmation.
package unnamed;

import java.util.Set;

public final class ConfirmPaymentArgs extends PaymentArgs {
    public ConfirmPaymentArgs(boolean loggingEnabled, String apiKey, String accountId, Set productUsage, boolean enabled) {
        super(loggingEnabled, apiKey, accountId, productUsage, enabled);
    }
}
