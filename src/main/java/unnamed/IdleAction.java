package unnamed;

// The form waits for input.
public final class IdleAction implements FormAction {
    public static final IdleAction INSTANCE = new IdleAction();
}
