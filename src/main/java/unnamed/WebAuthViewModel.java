package unnamed;

public final class WebAuthViewModel extends ViewModelBase {
    public final EventSink eventBus = new EventSink();
    public final Dispatcher navigator = new Dispatcher();
    public static final SheetFactory FACTORY = new SheetFactory(2);
    public final EventChannel events = new EventChannel();
    public ScreenStateStore store;
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
