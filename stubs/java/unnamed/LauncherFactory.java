// Stand-in for the payment SDK's wallet launcher factory.
package unnamed;

public final class LauncherFactory {
    public final Object apiState;
    public final Object config;
    public final Object cardSettings;
    public final Object billingSettings;

    public LauncherFactory(Object apiState, Object config, Object cardSettings, Object billingSettings) {
        this.apiState = apiState;
        this.config = config;
        this.cardSettings = cardSettings;
        this.billingSettings = billingSettings;
    }
}
