// Stand-in for the payment SDK's Link authorization event: failed.
package unnamed;

public final class AuthorizationFailure {
    public final Throwable error;

    public AuthorizationFailure(Throwable error) {
        this.error = error;
    }
}
