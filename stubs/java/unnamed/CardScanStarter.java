// Stand-in for the payment SDK's CardScanStarter, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class CardScanStarter {
    public final CardScanner scanner;
    public final PaymentConfig config;
    public final ResourceLoader loader;

    public CardScanStarter(CardScanner scanner, PaymentConfig config, ResourceLoader loader) {
        this.scanner = scanner;
        this.config = config;
        this.loader = loader;
    }
}
