// The state of polling for a payment's outcome.
package unnamed;

public final class PollingState {
    public final PollingStatus status;

    public PollingState(PollingStatus status) {
        this.status = status;
    }
}
