// Stand-in for the payment SDK's challenge result: value, outcome, exception; the mask marks defaults.
package unnamed;

public final class ActionResult {
    public final Object value;
    public final int outcome;
    public final ApiException2 exception;
    public final boolean canCancelSource;
    public final Object sourceId;
    public final Object accountId;

    public ActionResult(Object value, int outcome, ApiException2 exception, boolean canCancelSource, Object sourceId, Object accountId, int mask) {
        this.value = value;
        this.outcome = outcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.sourceId = sourceId;
        this.accountId = accountId;
    }
}
