// Stand-in for Google Pay's wallet options builder.
package unnamed;

public final class WalletOptionsBuilder {
    public final int theme;
    public Object environment;

    public WalletOptionsBuilder(int theme) {
        this.theme = theme;
    }

    public WalletOptionsBuilder configure(Object environment) {
        this.environment = environment;
        return this;
    }
}
