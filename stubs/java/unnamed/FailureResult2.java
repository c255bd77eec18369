// Stand-in for the payment SDK's Google Pay payment-method result: failed, with its error code.
package unnamed;

public final class FailureResult2 {
    public final Throwable error;
    public final int errorCode;

    public FailureResult2(Throwable error, int errorCode) {
        this.error = error;
        this.errorCode = errorCode;
    }
}
