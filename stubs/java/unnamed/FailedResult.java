// Stand-in for the payment SDK's Link activity result: failed.
package unnamed;

public final class FailedResult extends LinkActivityResult {
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }
}
