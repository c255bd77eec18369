package unnamed;

// A listener waiting for an entity event.
public final class ListenerHolder {
    public final DispatchingFunction callback;

    public ListenerHolder(DispatchingFunction callback) {
        this.callback = callback;
    }
}
