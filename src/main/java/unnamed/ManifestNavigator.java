/*
 * Pairs the fixed consent pane with a state-flow holder and a modal router, which the constructor
 * only stores.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// Opens the data-access notice of the loaded manifest.
public final class ManifestNavigator {
    /**
     * Every instance shares CONSENT as its pane.
     */
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.CONSENT;
    public final StateFlowHolder stateFlow;
    public final ModalRouter router;

    public ManifestNavigator(StateFlowHolder stateFlow, ModalRouter router) {
        this.stateFlow = stateFlow;
        this.router = router;
    }
}
