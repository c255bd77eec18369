// Stand-in for the payment SDK's Bacs mandate confirmation activity.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;

public class BacsMandateConfirmationActivity extends Activity {
    public static int N;
}
