// Stand-in for the payment SDK's Google Pay launcher outcome: canceled.
package unnamed;

public final class CancelOutcome {
    public static final CancelOutcome INSTANCE = new CancelOutcome();
}
