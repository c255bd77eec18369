// Stand-in for the payment SDK's payment launcher activity: an outcome is kept and the activity finishes.
package com.stripe.android.payments.paymentlauncher;

import android.app.Activity;

import unnamed.LaunchOutcome;

public class PaymentLauncherConfirmationActivity extends Activity {
    public LaunchOutcome outcome;

    public void v(LaunchOutcome outcome) {
        this.outcome = outcome;
        finish();
    }
}
