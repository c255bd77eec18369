package unnamed;

// Handles tap-to-add results in a flow controller.
public abstract class TapToAddFlowHandler {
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
}
