// Stand-in for the payment SDK's PaymentConfiguration: the publishable key and account id, kept once loaded.
package unnamed;

public final class StoredPaymentConfig {
    public static StoredPaymentConfig instance;
    public final String publishableKey;
    public final String accountId;

    public StoredPaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
