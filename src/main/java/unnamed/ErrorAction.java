package unnamed;

// The form showed an error.
public final class ErrorAction implements FormAction {
}
