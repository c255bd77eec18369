// Stand-in for the payment SDK's Financial Connections sheet synced session; k is its manifest.
package unnamed;

public final class z9b {
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest k;

    public z9b(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest k) {
        this.k = k;
    }
}
