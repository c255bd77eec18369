// Stand-in for the payment SDK's embedded-sheet activity: it finishes with the result it is given.
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;

public class EmbeddedSheetActivity extends Activity {
    public Object result;

    public void finishWith(Object result) {
        this.result = result;
        finish();
    }
}
