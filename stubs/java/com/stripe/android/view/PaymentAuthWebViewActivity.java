// Stand-in for the payment SDK's web authentication activity: x() is its view binding.
package com.stripe.android.view;

import android.app.Activity;
import android.view.View;

public class PaymentAuthWebViewActivity extends Activity {
    public static int P;
    public Binding binding;

    public Binding x() {
        if (binding == null) {
            binding = new Binding(new View(this));
        }
        return binding;
    }

    // c is the progress bar.
    public static final class Binding {
        public final View c;

        public Binding(View c) {
            this.c = c;
        }
    }
}
