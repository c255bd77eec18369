// Stand-in for the payment SDK's passive challenge (captcha) activity.
package com.stripe.android.challenge.passive;

import android.app.Activity;

public class PassiveChallengeActivity extends Activity {
}
