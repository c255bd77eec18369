// Stand-in for the payment SDK's SessionStarter, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class SessionStarter {
    public final PaymentConfig config;
    public final ResourceLoader appInfo;
    public final SessionOptions options;

    public SessionStarter(PaymentConfig config, ResourceLoader appInfo, SessionOptions options) {
        this.config = config;
        this.appInfo = appInfo;
        this.options = options;
    }
}
