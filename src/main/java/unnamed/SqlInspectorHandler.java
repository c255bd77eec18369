/*
 * Holds a pane, an event sink and a next-step target, all fixed at construction; currentPane
 * returns that fixed pane.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The Financial Connections save-to-Link pane's handler: its pane, analytics and next step.
public final class SqlInspectorHandler {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final EventSink tracker;
    public final NextStep navigator;
    /**
     * Public and mutable, it starts null; no code here assigns it.
     */
    public Object[] launched;

    public SqlInspectorHandler(FinancialConnectionsSessionManifest$Pane pane, EventSink tracker, NextStep navigator) {
        this.pane = pane;
        this.tracker = tracker;
        this.navigator = navigator;
    }

    public FinancialConnectionsSessionManifest$Pane currentPane() {
        return pane;
    }
}
