// Stand-in for Google Pay's wallet options.
package unnamed;

public final class ClientOptions {
    public final int theme;
    public final Object environment;

    public ClientOptions(WalletOptionsBuilder builder) {
        this.theme = builder.theme;
        this.environment = builder.environment;
    }
}
