/*
 * Base class for a flow controller's tap-to-add handling. It keeps the state sink, the arguments,
 * the selection store and the reporter given at construction, and it owns two flows: state and
 * events. Subclasses supply how a state is built from a payment method and how selection,
 * completion and confirmation are handled.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

// Handles tap-to-add results in a flow controller.
public abstract class TapToAddFlowHandler extends ViewModelBase {
    public final StateSink stateSink;
    public final FlowArgs args;
    public final SelectionStore selectionStore;
    public final Object eventReporter;

    public TapToAddFlowHandler(StateSink stateSink, FlowArgs args, SelectionStore selectionStore, Object eventReporter) {
        this.stateSink = stateSink;
        this.args = args;
        this.selectionStore = selectionStore;
        this.eventReporter = eventReporter;
    }

    public abstract Object buildState(PaymentMethodRef paymentMethod, SelectionStore selectionStore);

    public abstract void applySelection(SelectedMethodResult selection);

    public abstract void complete();

    public abstract void onConfirm();

    /**
     * The state flow starts at null, so collectors see null until something sets a value.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    /**
     * No replay and one extra buffer slot with DROP_OLDEST, so an emit never suspends. An event
     * that a slow subscriber has not read yet is replaced by a newer one, and with no subscriber
     * an emitted event is not kept.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
