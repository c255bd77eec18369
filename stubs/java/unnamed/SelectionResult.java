// Stand-in for the payment SDK's Link session outcome: the session now held.
package unnamed;

public final class SelectionResult implements ResultOutcome {
    public final ConsumerSession session;
    public final Object value;

    public SelectionResult(ConsumerSession session, Object value) {
        this.session = session;
        this.value = value;
    }
}
