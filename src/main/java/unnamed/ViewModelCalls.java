package unnamed;

// The sheet view model's close, with its default arguments: like a canceled browser return, it ends the sheet canceled
// unless the session was canceled for manual entry.
public final class ViewModelCalls {
    public static void dispatch(ManifestViewModel viewModel, CloseAction action, int defaults) {
        ManifestRunKt.onAuthReturn(viewModel, false);
    }
}
