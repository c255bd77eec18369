package unnamed;

// The data access notice sheet: what a click on a link in its text does.
public final class NoticeClickHandler {
    public final UriParser parser = new UriParser();
    public final EventSink sink;
    public final Dispatcher navigator;
    public final Logger logger;
    public final StateValue2 stateFlow;
    public final ScreenStateHolder stateHolder;
    public final SheetState sheetState;

    public NoticeClickHandler(EventSink sink, Dispatcher navigator, Logger logger, StateValue2 stateFlow, SheetState sheetState) {
        this.sink = sink;
        this.navigator = navigator;
        this.logger = logger;
        this.stateFlow = stateFlow;
        this.stateHolder = new ScreenStateHolder(stateFlow);
        this.sheetState = sheetState;
    }
}
