// Stand-in for the payment SDK's API configuration: State is the account a request acts for.
package com.stripe.android.core;

public class ApiConfiguration {
    public static class State {
        public final String stripeAccountId;

        public State(String stripeAccountId) {
            this.stripeAccountId = stripeAccountId;
        }
    }
}
