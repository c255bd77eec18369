// Stand-in for the payment SDK's bank-account collection arguments for a setup intent.
package unnamed;

public final class qg1 {
    public final String publishableKey;
    public final String stripeAccountId;
    public final String clientSecret;
    public final lg1 configuration;
    public final boolean attachToIntent;
    public final w94 financialConnectionsAvailability;
    public final String hostedSurface;
    public final jd4 preCollectedConsent;

    public qg1(String publishableKey, String stripeAccountId, String clientSecret, lg1 configuration, boolean attachToIntent, w94 financialConnectionsAvailability, String hostedSurface, jd4 preCollectedConsent) {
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
