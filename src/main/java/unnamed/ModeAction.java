package unnamed;

// The form changed mode.
public final class ModeAction implements FormAction {
}
