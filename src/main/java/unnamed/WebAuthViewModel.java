package unnamed;

public final class WebAuthViewModel extends ViewModelBase {
    public final EventSink eventBus = new EventSink();
    public final Dispatcher navigator = new Dispatcher();
    public static final SheetFactory FACTORY = new SheetFactory(2);
    public final EventChannel events = new EventChannel();
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow currentPane = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final ScreenStateStore authState;
    public Throwable failure;
    // Null until the sheet ends; then whether its session completed.
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> finished = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public WebAuthViewModel() {
        this(new WebAuthState());
    }

    public WebAuthViewModel(WebAuthState initial) {
        this.authState = new ScreenStateStore(initial);
    }

    // The shown pane; once one has started, the sheet's saved state is no first start.
    public void paneStarted(Object pane) {
        currentPane.setValue(pane);
        WebAuthState state = ((WebAuthState) authState.flow.getValue()).copy();
        state.firstInit = false;
        authState.flow.setValue(state);
    }

    public void onError(Throwable error) {
        failure = error;
    }

    // Records whether the web authentication completed.
    public void complete(boolean completed) {
        WebAuthState state = ((WebAuthState) authState.flow.getValue()).copy();
        state.completed = completed;
        authState.flow.setValue(state);
    }

    // Ends the sheet; with its two parameters at their defaults, the result follows whether the session completed.
    public static void finish$default(WebAuthViewModel viewModel, Object result, Object error, int mask) {
        viewModel.finished.setValue(((WebAuthState) viewModel.authState.flow.getValue()).completed);
    }
}
