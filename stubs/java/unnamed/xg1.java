// Stand-in for the payment SDK's bank-account collection launcher.
package unnamed;

/**
 * Bank-account collection calls, all abstract; no launcher behaviour is shown.
 */
public interface xg1 {
    void b(String publishableKey, String stripeAccountId, String clientSecret, ConfigurationParams configuration);

    void d(String publishableKey, String stripeAccountId, String clientSecret, ConfigurationParams configuration);

    void f(String publishableKey, String stripeAccountId, ConfigurationParams configuration, String elementsSessionId, String customerId);

    void g();

    void k(String publishableKey, String stripeAccountId, ConfigurationParams configuration, String elementsSessionId, String customerId, Integer amount, String currency);
}
