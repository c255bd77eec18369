package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The pane that offers to link more accounts: its analytics.
public final class LinkAccountsViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PAGE = FinancialConnectionsSessionManifest$Pane.SUCCESS;
    public final EventSink sink;
    public final Logger tracker;

    public LinkAccountsViewModel(EventSink sink, Logger tracker) {
        this.sink = sink;
        this.tracker = tracker;
    }
}
