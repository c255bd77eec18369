// Stand-in for the payment SDK's 3DS2 transaction activity: v() finishes it with the challenge result.
package com.stripe.android.payments.core.authentication.threeds2;

import android.app.Activity;

import unnamed.ActionResult;

public class Stripe3ds2TransactionActivity extends Activity {
    public ActionResult result;

    public void v(ActionResult result) {
        this.result = result;
        finish();
    }
}
