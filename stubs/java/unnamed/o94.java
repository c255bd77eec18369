// Stand-in for the payment SDK's pane naming: a gives a pane's value.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class o94 {

    public static String a(FinancialConnectionsSessionManifest$Pane pane) {
        return pane == null ? null : pane.getValue();
    }
}
