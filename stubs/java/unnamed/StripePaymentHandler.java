// Stand-in for the payment SDK RN module's payment launcher: the JS promise waiting for the outcome. It starts the
// launcher's confirmation activity, which hands the outcome back; then the intent is retrieved again and its status
// resolved, and a failure resolves "Failed".
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.Promise;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import java.util.UUID;

public final class StripePaymentHandler {
    public Promise promise;
    public PaymentApiClient stripe;
    public PaymentLauncherViewModel launcher;
    public ConfirmParams params;

    public StripePaymentHandler(Promise promise) {
        this.promise = promise;
    }

    public void confirm(Activity activity, PaymentApiClient stripe, PaymentLauncherViewModel launcher, ConfirmParams params) {
        this.stripe = stripe;
        this.launcher = launcher;
        this.params = params;
        String launch = UUID.randomUUID().toString();
        PaymentLauncherConfirmationActivity.pending.put(launch, this);
        activity.startActivity(new Intent(activity, PaymentLauncherConfirmationActivity.class).putExtra("launch", launch));
    }

    public void onOutcome(LaunchOutcome outcome) {
        MultiRoleAdapter callback = new MultiRoleAdapter(4, this);
        if (outcome instanceof FailureResult) {
            Throwable failure = ((FailureResult) outcome).error;
            callback.reject(failure instanceof Exception ? (Exception) failure : new RuntimeException(failure));
        } else {
            stripe.retrievePaymentIntent(params.getClientSecret(), callback);
        }
    }
}
