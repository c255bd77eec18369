// Stand-in for the payment SDK's passive challenge warmer activity.
package com.stripe.android.challenge.passive.warmer.activity;

import android.app.Activity;

public class PassiveChallengeWarmerActivity extends Activity {
}
