// Stand-in for the payment SDK's polling activity: its view model, made on first use.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;

import kotlin.Lazy;

public class PollingActivity extends Activity {
    public static int O;
    public Lazy N;
}
