package unnamed;

// Shows a pane's content once it is known; without it the fallback runs.
public final class SharedStateViewModel {
    public final ValueSource source;
    public final StateValue2 state;
    public final Runnable fallback;

    public SharedStateViewModel(ValueSource source, StateValue2 state, Runnable fallback) {
        this.source = source;
        this.state = state;
        this.fallback = fallback;
    }
}
