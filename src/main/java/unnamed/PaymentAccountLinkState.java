package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The pane that links the chosen or manually entered payment account: its analytics, the session's API and
// configuration, the sheet's navigation, the entered numbers and the outcome of linking them.
public final class PaymentAccountLinkState extends ViewModelBase {
    public static final FinancialConnectionsSessionManifest$Pane PAGE = FinancialConnectionsSessionManifest$Pane.ATTACH_LINKED_PAYMENT_ACCOUNT;
    public final EventSink sink;
    public final Logger tracker;
    public final MixedStateHolder api;
    public final FinancialConnectionsSheetConfiguration configuration;
    public final Dispatcher navigator;
    public final MutableStateFlow routingNumber = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow accountNumber = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow accountNumberConfirmation = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow linkPaymentAccount = StateFlowKt.MutableStateFlow(null);

    public PaymentAccountLinkState(EventSink sink, Logger tracker, MixedStateHolder api, FinancialConnectionsSheetConfiguration configuration, Dispatcher navigator) {
        this.sink = sink;
        this.tracker = tracker;
        this.api = api;
        this.configuration = configuration;
        this.navigator = navigator;
    }
}
