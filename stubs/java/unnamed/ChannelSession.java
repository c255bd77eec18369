// Stand-in for the payment SDK's challenge channel session: its callback state, contexts and current awaiter.
package unnamed;

public final class ChannelSession {
    public final SharedStateHolder sharedState;
    public final TaskContext callbackContext;
    public final TaskContext registerContext;
    public boolean active = true;
    public Awaiter awaiter;

    public ChannelSession(SharedStateHolder sharedState, TaskContext callbackContext, TaskContext registerContext) {
        this.sharedState = sharedState;
        this.callbackContext = callbackContext;
        this.registerContext = registerContext;
    }

    public boolean isActive() {
        return active;
    }
}
