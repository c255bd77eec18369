// Stand-in for the payment SDK's API configuration state: the publishable key and account id.
package com.stripe.android.core;

public final class ApiConfiguration$State {
    public final String publishableKey;
    public final String stripeAccountId;

    public ApiConfiguration$State(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
