// Stand-in for the payment SDK's Financial Connections account-disconnection methods.
package com.stripe.android.financialconnections.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FinancialConnectionsSessionManifest$AccountDisconnectionMethod {
    DASHBOARD,
    SUPPORT,
    EMAIL,
    LINK,
    UNKNOWN;

    public static EnumEntries getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
