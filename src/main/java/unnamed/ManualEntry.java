/*
 * Defines the manual entry pane destination as a shared constant. Its route is the MANUAL_ENTRY
 * pane value, it is enabled, and the manual entry renderer draws it.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class ManualEntry extends PaneDestination {
    public static final ManualEntry MANUAL_ENTRY = new ManualEntry(FinancialConnectionsSessionManifest$Pane.MANUAL_ENTRY.getValue(), true, PaneRenderers.manualEntryRenderer);

    /**
     * Any two ManualEntry instances are equal, which matches the fixed hash code returned below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualEntry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 299603265;
    }

    public final String toString() {
        return "ManualEntry";
    }

    public ManualEntry(String route, boolean enabled, ComposableRenderer renderer) {
        super(route, enabled, renderer);
    }
}
