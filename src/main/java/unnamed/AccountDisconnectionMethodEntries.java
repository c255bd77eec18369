package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$AccountDisconnectionMethod;

public final class AccountDisconnectionMethodEntries extends EnumSetBase {
    /**
     * The single shared instance lists every AccountDisconnectionMethod value and passes UNKNOWN
     * to EnumSetBase as the default value.
     */
    public static final AccountDisconnectionMethodEntries accountDisconnectionMethods = new AccountDisconnectionMethodEntries((Enum[]) FinancialConnectionsSessionManifest$AccountDisconnectionMethod.getEntries().toArray(new FinancialConnectionsSessionManifest$AccountDisconnectionMethod[0]), FinancialConnectionsSessionManifest$AccountDisconnectionMethod.UNKNOWN);

    public AccountDisconnectionMethodEntries(Enum[] entries, Enum defaultValue) {
        super(entries, defaultValue);
    }
}
