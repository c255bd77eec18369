// Stand-in for the payment SDK's AuthenticationHandler, built by ServiceProvider from its inputs.
package unnamed;

public final class AuthenticationHandler {
    public final AuthenticationRepository repository;

    public AuthenticationHandler(AuthenticationRepository repository) {
        this.repository = repository;
    }
}
