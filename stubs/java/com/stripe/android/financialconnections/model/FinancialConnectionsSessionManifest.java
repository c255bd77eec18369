// Stand-in for the payment SDK's Financial Connections manifest: w the next pane, U the native flag, R the hosted auth URL.
package com.stripe.android.financialconnections.model;

import java.util.Map;

public final class FinancialConnectionsSessionManifest {
    public final FinancialConnectionsSessionManifest$Pane w;
    public final Boolean U;
    public final String R;
    public final Boolean disableNative;
    public final Map<String, String> experimentAssignments;

    public FinancialConnectionsSessionManifest(FinancialConnectionsSessionManifest$Pane w, Boolean U, String R, Boolean disableNative, Map<String, String> experimentAssignments) {
        this.w = w;
        this.U = U;
        this.R = R;
        this.disableNative = disableNative;
        this.experimentAssignments = experimentAssignments;
    }
}
