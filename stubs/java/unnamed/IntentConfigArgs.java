// Stand-in for the payment SDK's arguments of an intent configuration.
package unnamed;

import java.util.Set;

public final class IntentConfigArgs extends PaymentArgs {
    public final Object intent;

    public IntentConfigArgs(boolean loggingEnabled, String apiKey, String accountId, Set productUsage, boolean enabled, Object intent) {
        super(loggingEnabled, apiKey, accountId, productUsage, enabled);
        this.intent = intent;
    }
}
