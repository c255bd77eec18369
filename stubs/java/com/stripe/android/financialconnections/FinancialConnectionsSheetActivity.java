// Stand-in for the payment SDK's financial-connections sheet activity.
package com.stripe.android.financialconnections;

import android.app.Activity;

import unnamed.ConnectionsSheetViewModel;

public class FinancialConnectionsSheetActivity extends Activity {
    public static int P;
    public ConnectionsSheetViewModel viewModel;

    public Object handledEffect;

    public static void w(FinancialConnectionsSheetActivity activity, Object effect, Object keyboard) {
        activity.handledEffect = effect;
    }

    public ConnectionsSheetViewModel x() {
        return viewModel;
    }
}
