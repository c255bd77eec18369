// Stand-in for the payment SDK's Google Pay launcher activity: an outcome is kept and the activity finishes.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;

import unnamed.GooglePayLaunchOutcome;

public class GooglePayPaymentMethodLauncherActivity extends Activity {
    public GooglePayLaunchOutcome outcome;

    public void v(GooglePayLaunchOutcome outcome) {
        this.outcome = outcome;
        finish();
    }
}
