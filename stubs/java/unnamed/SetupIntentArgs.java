// Stand-in for the payment SDK's arguments of a setup intent.
package unnamed;

import java.util.Set;

public final class SetupIntentArgs extends PaymentArgs {
    public SetupIntentArgs(boolean loggingEnabled, String apiKey, String accountId, Set productUsage, boolean enabled) {
        super(loggingEnabled, apiKey, accountId, productUsage, enabled);
    }
}
