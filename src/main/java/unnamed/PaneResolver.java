// Finds the Financial Connections pane a back-stack entry shows, and whether its launch is logged.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class PaneResolver {
    public static final class PaneInfo {
        public final boolean visible;

        public PaneInfo(boolean visible) {
            this.visible = visible;
        }
    }

    /**
     * Compares the key with every pane's getValue string in declaration order, and the first match
     * wins. A null key, or one that matches no value, gives UNKNOWN instead of throwing.
     */
    public static FinancialConnectionsSessionManifest$Pane resolve(Object key) {
        for (FinancialConnectionsSessionManifest$Pane pane : FinancialConnectionsSessionManifest$Pane.values()) {
            if (pane.getValue().equals(key)) {
                return pane;
            }
        }
        return FinancialConnectionsSessionManifest$Pane.UNKNOWN;
    }

    public static PaneInfo info(FinancialConnectionsSessionManifest$Pane pane) {
        // Every pane except UNKNOWN counts as visible, so resolve's fallback always leads to an
        // invisible PaneInfo.
        return new PaneInfo(pane != FinancialConnectionsSessionManifest$Pane.UNKNOWN);
    }
}
