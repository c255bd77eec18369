// Stand-in for the payment SDK RN module's payment launcher: the JS promise waiting for the outcome.
package unnamed;

import com.facebook.react.bridge.Promise;

public final class StripePaymentHandler {
    public Promise promise;

    public StripePaymentHandler(Promise promise) {
        this.promise = promise;
    }
}
