// Stand-in for the payment SDK's Google Pay launcher outcome: failed.
package unnamed;

public final class FailureOutcome {
    public final Throwable error;

    public FailureOutcome(Throwable error) {
        this.error = error;
    }
}
