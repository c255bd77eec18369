// Stand-in for the payment SDK's Financial Connections sheet error logger.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class m3c {

    public static void G(mh4.EventTracker tracker, String message, Throwable error, Object logger, FinancialConnectionsSessionManifest$Pane pane) {
        tracker.c(new i94(pane, error));
    }
}
