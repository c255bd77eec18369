package unnamed;

// The form is loading.
public final class LoadingAction implements FormAction {
}
