/*
 * Carries one Financial Connections manifest pane as a notice's argument and adds no behaviour.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class NoticeArgs {
    public final FinancialConnectionsSessionManifest$Pane pane;

    public NoticeArgs(FinancialConnectionsSessionManifest$Pane pane) {
        this.pane = pane;
    }
}
