// A Financial Connections pane's model that offers manual entry: its navigator.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class EntryViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;
    public final Dispatcher navigator = new Dispatcher();
}
