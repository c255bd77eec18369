// Stand-in for the payment SDK's lite financial-connections sheet activity.
package com.stripe.android.financialconnections.lite;

import android.app.Activity;

public class FinancialConnectionsSheetLiteActivity extends Activity {
    public static int I;
}
