package unnamed;

// The form was submitted.
public final class SubmitAction implements FormAction {
}
