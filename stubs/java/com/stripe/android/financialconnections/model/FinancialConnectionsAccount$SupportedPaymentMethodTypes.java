// Stand-in for the payment SDK's payment method types that a linked account supports.
package com.stripe.android.financialconnections.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FinancialConnectionsAccount$SupportedPaymentMethodTypes {
    LINK,
    US_BANK_ACCOUNT,
    UNKNOWN;

    public static EnumEntries getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
