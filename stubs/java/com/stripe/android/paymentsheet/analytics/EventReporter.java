// Stand-in for the payment SDK's analytics event reporter and its modes.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Complete, Custom, Embedded
    }
}
