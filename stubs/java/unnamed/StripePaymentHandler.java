// Stand-in for the payment SDK RN module's payment launcher: the JS promise waiting for the outcome. Once the launcher
// has an outcome, the intent is retrieved again and its status resolved; a failure resolves "Failed".
package unnamed;

import com.facebook.react.bridge.Promise;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StripePaymentHandler {
    public Promise promise;

    public StripePaymentHandler(Promise promise) {
        this.promise = promise;
    }

    public void confirm(CoroutineScope scope, PaymentApiClient stripe, PaymentLauncherViewModel launcher, ConfirmParams params) {
        CoroutineStateMachine confirmation = new CoroutineStateMachine(null, launcher, params, new AuthActivityHost(launcher.getOutcomes()), 28);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (Object) confirmation).invokeOnCompletion(error -> {
            Object outcome = launcher.getOutcomes().outcome.getValue();
            Throwable failure = outcome instanceof FailureResult ? ((FailureResult) outcome).error : error;
            MultiRoleAdapter callback = new MultiRoleAdapter(4, this);
            if (failure != null) {
                callback.reject(failure instanceof Exception ? (Exception) failure : new RuntimeException(failure));
            } else {
                stripe.retrievePaymentIntent(params.getClientSecret(), callback);
            }
            return Unit.INSTANCE;
        });
    }
}
