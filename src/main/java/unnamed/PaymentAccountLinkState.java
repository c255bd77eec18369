package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The pane that links the chosen payment account: its analytics.
public final class PaymentAccountLinkState {
    public static final FinancialConnectionsSessionManifest$Pane PAGE = FinancialConnectionsSessionManifest$Pane.ATTACH_LINKED_PAYMENT_ACCOUNT;
    public final EventSink sink;
    public final Logger tracker;

    public PaymentAccountLinkState(EventSink sink, Logger tracker) {
        this.sink = sink;
        this.tracker = tracker;
    }
}
