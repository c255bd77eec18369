// Stand-in for the payment SDK's TokenLoader, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class TokenLoader {
    public final TokenStore tokenStore;
    public final TokenParser tokenParser;
    public final OptionValue logger;

    public TokenLoader(TokenStore tokenStore, TokenParser tokenParser, OptionValue logger) {
        this.tokenStore = tokenStore;
        this.tokenParser = tokenParser;
        this.logger = logger;
    }
}
