// The Financial Connections exit pane: the navigator that resets the flow.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class ExitViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.EXIT;
    public final Dispatcher navigator;

    public ExitViewModel(Dispatcher navigator) {
        this.navigator = navigator;
    }
}
