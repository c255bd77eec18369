// Stand-in for the payment SDK's wallet payments client.
package unnamed;

public final class WalletClient {
    public final Object config;
    public final Object context;

    public WalletClient(Object config, Object context) {
        this.config = config;
        this.context = context;
    }
}
