package unnamed;

// The form asked for a code.
public final class CodeAction implements FormAction {
}
