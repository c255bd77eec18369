/*
 * Singleton destination for the bank-auth repair pane. It passes the pane's manifest value, a true
 * flag and the matching renderer to PaneDestination.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class BankAuthRepairPane extends PaneDestination {
    public static final BankAuthRepairPane INSTANCE = new BankAuthRepairPane(FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR.getValue(), true, PaneRenderers.bankAuthRepairRenderer);

    /**
     * Every instance of this class is equal to every other, so the constant hash code below is
     * consistent with this.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAuthRepairPane)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -501991012;
    }

    public final String toString() {
        return "BankAuthRepair";
    }

    public BankAuthRepairPane(String str, boolean z, ComposableRenderer paneArguments) {
        super(str, z, paneArguments);
    }
}
