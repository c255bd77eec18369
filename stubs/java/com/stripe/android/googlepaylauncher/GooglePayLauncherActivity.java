// Stand-in for the payment SDK's Google Pay launcher activity: its error reporter (M) and view model (w()).
package com.stripe.android.googlepaylauncher;

import android.app.Activity;

import unnamed.ErrorRefHolder;
import unnamed.LauncherViewModel;

public class GooglePayLauncherActivity extends Activity {
    public ErrorRefHolder M;
    public LauncherViewModel viewModel;

    public LauncherViewModel w() {
        return viewModel;
    }
}
