// Stand-in for the payment SDK's manifest theme values.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Theme {
    UNKNOWN, DEFAULT
}
