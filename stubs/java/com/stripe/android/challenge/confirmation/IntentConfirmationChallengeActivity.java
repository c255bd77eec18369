// Stand-in for the payment SDK's intent confirmation challenge activity.
package com.stripe.android.challenge.confirmation;

import android.app.Activity;

public class IntentConfirmationChallengeActivity extends Activity {
    public static int N;
}
