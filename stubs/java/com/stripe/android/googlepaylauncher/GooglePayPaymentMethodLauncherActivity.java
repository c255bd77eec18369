// Stand-in for the payment SDK's Google Pay payment-method launcher activity: its error reporter (M) and view
// model (w()); an outcome is kept and the activity finishes.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;

import unnamed.ErrorRefHolder;
import unnamed.GooglePayLaunchOutcome;
import unnamed.LauncherViewModel2;

public class GooglePayPaymentMethodLauncherActivity extends Activity {
    public ErrorRefHolder M;
    public LauncherViewModel2 viewModel;
    public GooglePayLaunchOutcome outcome;

    public LauncherViewModel2 w() {
        return viewModel;
    }

    public void v(GooglePayLaunchOutcome outcome) {
        this.outcome = outcome;
        finish();
    }
}
