// Stand-in for the payment SDK's Link payment-method event: failed.
package unnamed;

public final class PresentMethodsFailure {
    public final Throwable error;

    public PresentMethodsFailure(Throwable error) {
        this.error = error;
    }
}
