/*
 * Base class for the payment sheet's tap-to-add handling. It keeps the state sink, the selection
 * store, the payment method state flow, the result event sink and the reporter it is given.
 * Subclasses define buildState, which turns a payment method and a selection store into a state
 * object.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// Handles tap-to-add results in the payment sheet.
public abstract class TapToAddSheetHandler {
    public final StateSink stateSink;
    public final SelectionStore selectionStore;
    public final MutableStateFlow paymentMethodState;
    public final ResultEventSink resultEvents;
    public final Object eventReporter;

    public TapToAddSheetHandler(StateSink stateSink, SelectionStore selectionStore, MutableStateFlow paymentMethodState, ResultEventSink resultEvents, Object eventReporter) {
        this.stateSink = stateSink;
        this.selectionStore = selectionStore;
        this.paymentMethodState = paymentMethodState;
        this.resultEvents = resultEvents;
        this.eventReporter = eventReporter;
    }

    public abstract Object buildState(PaymentMethodRef paymentMethod, SelectionStore selectionStore);
}
