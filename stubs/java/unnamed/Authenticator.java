// Stand-in for the payment SDK's payment authenticator.
package unnamed;

public final class Authenticator {
    public final Object application;

    public Authenticator(Object application) {
        this.application = application;
    }
}
