package unnamed;

// The form was cleared.
public final class ClearAction implements FormAction {
}
