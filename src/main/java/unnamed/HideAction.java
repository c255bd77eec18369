package unnamed;

// The form was hidden.
public final class HideAction implements FormAction {
}
