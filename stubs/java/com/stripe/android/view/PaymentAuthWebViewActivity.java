// Stand-in for the payment SDK's web authentication activity.
package com.stripe.android.view;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

public class PaymentAuthWebViewActivity extends Activity {
    public static int P;
    public Binding binding;

    // Its view binding; c is the progress bar, e the web view.
    public static final class Binding {
        public final View c;
        public WebView e;

        public Binding(View c) {
            this.c = c;
        }
    }

    public Binding x() {
        if (binding == null) {
            binding = new Binding(new View(this));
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
