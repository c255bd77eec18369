// Stand-in for the payment SDK's bank-account collection arguments for a setup intent.
package unnamed;

public final class qg1 {
    public final String publishableKey;
    public final String stripeAccountId;
    public final String clientSecret;
    public final ConfigurationParams configuration;
    public final boolean attachToIntent;
    public final ConnectionsAvailability financialConnectionsAvailability;
    public final String hostedSurface;
    public final ConsentDetails preCollectedConsent;

    public qg1(String publishableKey, String stripeAccountId, String clientSecret, ConfigurationParams configuration, boolean attachToIntent, ConnectionsAvailability financialConnectionsAvailability, String hostedSurface, ConsentDetails preCollectedConsent) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.attachToIntent = attachToIntent;
        this.financialConnectionsAvailability = financialConnectionsAvailability;
        this.hostedSurface = hostedSurface;
        this.preCollectedConsent = preCollectedConsent;
    }
}
