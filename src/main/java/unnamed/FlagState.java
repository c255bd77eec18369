package unnamed;

// Flags that DispatchFunction's kinds 2, 9 and 17 set on a dialog's state.
public final class FlagState {
    public boolean closed;
    public boolean finished;
    public boolean enabled;
    public boolean reset;
}
