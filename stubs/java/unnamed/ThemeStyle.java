// Stand-in for the payment SDK's FC theme.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme;

public enum ThemeStyle {
    UNKNOWN, DEFAULT;

    public static ThemeStyle map(FinancialConnectionsSessionManifest$Theme theme) {
        return valueOf(theme.name());
    }
}
