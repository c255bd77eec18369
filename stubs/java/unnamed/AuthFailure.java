// Stand-in for the payment SDK's Link authentication event: failed.
package unnamed;

public final class AuthFailure {
    public final Throwable error;

    public AuthFailure(Throwable error) {
        this.error = error;
    }
}
