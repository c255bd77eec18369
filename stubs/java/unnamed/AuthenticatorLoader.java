// Stand-in for the payment SDK's loader of next-action authenticators.
package unnamed;

public final class AuthenticatorLoader {
    public final boolean loadAuthenticators;

    public AuthenticatorLoader(boolean loadAuthenticators) {
        this.loadAuthenticators = loadAuthenticators;
    }
}
