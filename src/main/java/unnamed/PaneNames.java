/*
 * Gives a Financial Connections pane's name as its getValue string; a null pane throws
 * NullPointerException.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PaneNames {
    public static String nameOf(FinancialConnectionsSessionManifest$Pane pane) {
        return pane.getValue();
    }
}
