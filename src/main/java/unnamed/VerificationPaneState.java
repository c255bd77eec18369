// The verification pane's state: whether it has completed, and the payload waiting to be submitted.
package unnamed;

public final class VerificationPaneState {
    public final boolean completed;
    public final AsyncResult pendingPayload;

    public VerificationPaneState(boolean completed, AsyncResult pendingPayload) {
        this.completed = completed;
        this.pendingPayload = pendingPayload;
    }
}
