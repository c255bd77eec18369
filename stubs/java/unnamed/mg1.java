// Stand-in for the payment SDK's bank-account collection arguments for a deferred payment intent.
package unnamed;

/**
 * Unlike the payment SDK's deferred-intent arguments, which are Parcelable so they can travel in
 * an Intent, this stub cannot be parcelled.
 */
public final class mg1 {
    public final String publishableKey;
    public final String stripeAccountId;
    public final ConfigurationParams configuration;
    public final ConnectionsAvailability financialConnectionsAvailability;
    public final String elementsSessionId;
    public final String customerId;
    public final String hostedSurface;
    public final String onBehalfOf;
    public final Integer amount;
    public final String currency;

    public mg1(String publishableKey, String stripeAccountId, ConfigurationParams configuration, ConnectionsAvailability financialConnectionsAvailability, String elementsSessionId, String customerId, String hostedSurface, String onBehalfOf, Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.financialConnectionsAvailability = financialConnectionsAvailability;
        this.elementsSessionId = elementsSessionId;
        this.customerId = customerId;
        this.hostedSurface = hostedSurface;
        this.onBehalfOf = onBehalfOf;
        this.amount = amount;
        this.currency = currency;
    }
}
