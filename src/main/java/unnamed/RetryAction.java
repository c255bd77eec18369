package unnamed;

// The form was submitted again.
public final class RetryAction implements FormAction {
}
