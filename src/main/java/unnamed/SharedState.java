package unnamed;

// A pane's shared state: status, content and error; copy takes each field whose mask bit is clear.
public final class SharedState {
    public final Object status;
    public final PaneContent content;
    public final Object error;

    public SharedState(Object status, PaneContent content, Object error) {
        this.status = status;
        this.content = content;
        this.error = error;
    }

    public static SharedState copy(SharedState state, PaneContent content, Object error, int mask) {
        return new SharedState(state.status, (mask & 2) != 0 ? state.content : content, (mask & 4) != 0 ? state.error : error);
    }
}
