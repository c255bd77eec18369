// Stand-in for the payment SDK's intent model: its status values.
package com.stripe.android.model;

public interface StripeIntent {
    enum Status {
        RequiresConfirmation,
        Processing,
        RequiresCapture,
        RequiresAction,
        RequiresPaymentMethod,
        Succeeded,
        Canceled
    }
}
