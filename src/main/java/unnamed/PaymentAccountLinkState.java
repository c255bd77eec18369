package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The pane that links the chosen or manually entered payment account: its analytics and entered numbers.
public final class PaymentAccountLinkState extends ViewModelBase {
    public static final FinancialConnectionsSessionManifest$Pane PAGE = FinancialConnectionsSessionManifest$Pane.ATTACH_LINKED_PAYMENT_ACCOUNT;
    public final EventSink sink;
    public final Logger tracker;
    public final MutableStateFlow routingNumber = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow accountNumber = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow accountNumberConfirmation = StateFlowKt.MutableStateFlow(null);

    public PaymentAccountLinkState(EventSink sink, Logger tracker) {
        this.sink = sink;
        this.tracker = tracker;
    }
}
