// Stand-in for the payment SDK's API configuration state (publishable key k, account id l), under the binary name that callers import.
package com.stripe.android.core;

import java.util.Objects;

public final class ApiConfiguration$State {
    public final String k;
    public final String l;

    public ApiConfiguration$State(String publishableKey, String stripeAccountId) {
        this.k = publishableKey;
        this.l = stripeAccountId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiConfiguration$State && Objects.equals(k, ((ApiConfiguration$State) other).k) && Objects.equals(l, ((ApiConfiguration$State) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(k, l);
    }

    @Override
    public String toString() {
        return "State(publishableKey=" + k + ", stripeAccountId=" + l + ")";
    }
}
