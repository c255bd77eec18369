// Stand-in for the payment SDK's web view of the web authentication screen.
package com.stripe.android.view;

public final class PaymentAuthWebView {
    public static int l;
}
