package unnamed;

// A button's state: enabled, completed, processing and its click action.
public final class ActionState {
    public final boolean enabled;
    public final boolean complete;
    public final boolean processing;
    public final Object onClick;

    public ActionState(boolean enabled, boolean complete, boolean processing, Object onClick) {
        this.enabled = enabled;
        this.complete = complete;
        this.processing = processing;
        this.onClick = onClick;
    }
}
