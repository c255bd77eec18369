// Stand-in for the payment SDK's Financial Connections panes; value is the pane's route name.
package com.stripe.android.financialconnections.model;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public enum FinancialConnectionsSessionManifest$Pane {
    ACCOUNT_PICKER,
    ATTACH_LINKED_PAYMENT_ACCOUNT,
    EXIT,
    BANK_AUTH_REPAIR,
    CONSENT,
    INSTITUTION_PICKER,
    MANUAL_ENTRY,
    NETWORKING_LINK_VERIFICATION,
    RESET,
    SUCCESS,
    UNEXPECTED_ERROR,
    UNKNOWN;

    public final String getValue() {
        return name().toLowerCase(Locale.ROOT);
    }

    public static List<FinancialConnectionsSessionManifest$Pane> getEntries() {
        return Arrays.asList(values());
    }
}
