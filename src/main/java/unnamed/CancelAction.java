package unnamed;

// The form was cancelled.
public final class CancelAction implements FormAction {
}
