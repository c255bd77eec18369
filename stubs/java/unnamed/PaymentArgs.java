// Stand-in for the payment SDK's confirmation arguments: the API keys, logging flag and product usage common to each intent kind.
package unnamed;

import java.util.Set;

public abstract class PaymentArgs {
    public final boolean loggingEnabled;
    public final String apiKey;
    public final String accountId;
    public final Set productUsage;
    public final boolean enabled;

    public PaymentArgs(boolean loggingEnabled, String apiKey, String accountId, Set productUsage, boolean enabled) {
        this.loggingEnabled = loggingEnabled;
        this.apiKey = apiKey;
        this.accountId = accountId;
        this.productUsage = productUsage;
        this.enabled = enabled;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public String apiKey() {
        return apiKey;
    }

    public String accountId() {
        return accountId;
    }

    public Set productUsage() {
        return productUsage;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
