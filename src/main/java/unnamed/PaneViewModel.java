/*
 * Binds the networking Link verification pane to the Dispatcher it is given as its navigator. PANE
 * fixes which pane this model belongs to.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PaneViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_VERIFICATION;
    public final Dispatcher navigator;

    public PaneViewModel(Dispatcher navigator) {
        this.navigator = navigator;
    }
}
