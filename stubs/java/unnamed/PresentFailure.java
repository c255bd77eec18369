// Stand-in for the payment SDK's Link controller result: creating a payment method failed.
package unnamed;

public final class PresentFailure {
    public final Throwable error;

    public PresentFailure(Throwable error) {
        this.error = error;
    }
}
