// Stand-in for the payment SDK's browser launcher activity.
package com.stripe.android.payments;

import android.app.Activity;

public class StripeBrowserLauncherActivity extends Activity {
    public static int N;
}
