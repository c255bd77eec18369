// Stand-in for the payment SDK's financial-connections sheet activity.
package com.stripe.android.financialconnections;

import android.app.Activity;

public class FinancialConnectionsSheetActivity extends Activity {
    public static int P;
}
