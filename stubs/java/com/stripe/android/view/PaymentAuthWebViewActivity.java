// Stand-in for the payment SDK's web authentication activity.
package com.stripe.android.view;

import android.app.Activity;
import android.webkit.WebView;

public class PaymentAuthWebViewActivity extends Activity {
    public static int P;
    private Binding binding;

    // Its view binding; e is the web view.
    public static final class Binding {
        public WebView e;
    }

    public Binding x() {
        if (binding == null) {
            binding = new Binding();
            binding.e = new WebView(this);
        }
        return binding;
    }

    // Closes the page with a cancelled result.
    public void v() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
