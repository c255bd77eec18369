// Stand-in for the payment SDK's Financial Connections sheet manifest helpers: y0 tells whether the session is in test mode with no native support.
package unnamed;

public final class rv6 {

    public static boolean y0(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest manifest) {
        return Boolean.TRUE.equals(manifest.disableNative);
    }
}
