// Stand-in for the payment SDK's bank-account collection arguments for a deferred setup intent.
package unnamed;

/**
 * Like the deferred payment-intent stub, this cannot be parcelled, unlike the SDK's Parcelable
 * deferred setup-intent arguments.
 */
public final class og1 {
    public final String publishableKey;
    public final String stripeAccountId;
    public final ConfigurationParams configuration;
    public final String elementsSessionId;
    public final ConnectionsAvailability financialConnectionsAvailability;
    public final String customerId;
    public final String hostedSurface;
    public final String onBehalfOf;

    public og1(String publishableKey, String stripeAccountId, ConfigurationParams configuration, String elementsSessionId, ConnectionsAvailability financialConnectionsAvailability, String customerId, String hostedSurface, String onBehalfOf) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.elementsSessionId = elementsSessionId;
        this.financialConnectionsAvailability = financialConnectionsAvailability;
        this.customerId = customerId;
        this.hostedSurface = hostedSurface;
        this.onBehalfOf = onBehalfOf;
    }
}
