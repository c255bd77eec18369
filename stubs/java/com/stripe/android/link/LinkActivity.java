// Stand-in for the payment SDK's Link activity; G is its view model.
package com.stripe.android.link;

import android.app.Activity;
import unnamed.LinkViewModel;

public class LinkActivity extends Activity {
    public LinkViewModel G;
    public unnamed.ResultLauncher I;
}
