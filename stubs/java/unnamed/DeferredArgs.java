// Stand-in for the payment SDK's arguments of a deferred intent.
package unnamed;

import java.util.Set;

public final class DeferredArgs extends PaymentArgs {
    public final IntentMode mode;

    public DeferredArgs(boolean loggingEnabled, String apiKey, String accountId, Set productUsage, boolean enabled, IntentMode mode) {
        super(loggingEnabled, apiKey, accountId, productUsage, enabled);
        this.mode = mode;
    }
}
