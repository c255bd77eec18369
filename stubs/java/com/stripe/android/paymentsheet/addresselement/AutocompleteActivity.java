// Stand-in for the payment SDK's address autocomplete activity; v is the short name of its result setter.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public class AutocompleteActivity extends Activity {
    public Object result;

    public void v(Object result) {
        this.result = result;
    }
}
