// Stand-in for the payment SDK's financial-connections sheet activity.
package com.stripe.android.financialconnections;

import android.app.Activity;

import unnamed.ConnectionsSheetViewModel;

public class FinancialConnectionsSheetActivity extends Activity {
    public static int P;
    public ConnectionsSheetViewModel viewModel;

    public ConnectionsSheetViewModel x() {
        return viewModel;
    }
}
