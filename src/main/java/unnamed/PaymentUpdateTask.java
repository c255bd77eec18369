// Suspend lambda that resolves an initPaymentSheet promise with the selection the configured sheet shows.
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentUpdateTask implements Function2 {
    public final SheetUpdate update;
    public final Promise promise;

    public PaymentUpdateTask(SheetUpdate update, Promise promise, Object continuation, int kind) {
        this.update = update;
        this.promise = promise;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        WritableMap option = Arguments.createMap();
        option.put("linkBrand", update.brand == null ? null : update.brand.name());
        // A saved payment method is shown by its label.
        if (update.metadata instanceof SavedSelection) {
            option.putString("label", ((SavedSelection) update.metadata).paymentMethod.info.title);
        }
        WritableMap result = Arguments.createMap();
        result.putMap("paymentOption", option);
        promise.resolve(result);
        return Unit.INSTANCE;
    }
}
