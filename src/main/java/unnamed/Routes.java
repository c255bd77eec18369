// Financial Connections panes reached by route alone.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class Routes extends PaneDestination {
    /**
     * RESET's route is the value string of the RESET pane.
     */
    public static final Routes RESET = new Routes(FinancialConnectionsSessionManifest$Pane.RESET.getValue());

    public Routes(String route) {
        // Every route built here passes true and the manual-entry renderer to PaneDestination,
        // whatever the route string.
        super(route, true, PaneRenderers.manualEntryRenderer);
    }
}
