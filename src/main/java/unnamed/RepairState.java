/*
 * Pane state: which pane this is and the async result of its payload, both fixed at construction.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class RepairState {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final AsyncResult payload;

    public RepairState(FinancialConnectionsSessionManifest$Pane pane, AsyncResult payload) {
        this.pane = pane;
        this.payload = payload;
    }
}
