// Stand-in for the payment SDK's web authentication activity.
package com.stripe.android.view;

import android.app.Activity;

public class PaymentAuthWebViewActivity extends Activity {
    public static int P;
}
