/*
 * Keeps the event sink, state flow holder and navigator dispatcher given to the constructor.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The institution picker's model.
public final class SearchViewModel extends ViewModelBase {
    public final Dispatcher navigator;
    /**
     * Shared by every instance, so all of them report the same institution-picker pane.
     */
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER;
    public final EventSink eventSink;
    public final StateFlowHolder stateFlow;

    public SearchViewModel(EventSink eventSink, StateFlowHolder stateFlow, Dispatcher navigator) {
        this.eventSink = eventSink;
        this.stateFlow = stateFlow;
        this.navigator = navigator;
    }
}
