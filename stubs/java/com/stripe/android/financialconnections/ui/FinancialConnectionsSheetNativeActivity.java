// Stand-in for the payment SDK's Financial Connections sheet activity: its view-model store and launch extras.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

import java.util.HashMap;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public static int P;
    public final HashMap<String, Object> viewModels = new HashMap<>();

    public final Object primaryState() {
        return viewModels;
    }

    public final Object secondaryState() {
        return getIntent().getExtras();
    }

    public unnamed.WebAuthViewModel viewModel;

    public final unnamed.WebAuthViewModel w() {
        return viewModel;
    }
}
