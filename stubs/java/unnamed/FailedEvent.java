// Stand-in for the payment SDK's Financial Connections sheet result: failed.
package unnamed;

public final class FailedEvent implements FlowEvent {
    public final Exception error;

    public FailedEvent(Exception error) {
        this.error = error;
    }
}
