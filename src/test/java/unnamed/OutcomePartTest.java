/*
 * Checks how a payment intent's status is turned into a resolved React Native promise by the
 * adapter built with kind 4 around a StripePaymentHandler. The recording Promise keeps every
 * resolved value and fails the test on any reject, so each outcome has to come back through
 * resolve, and the helper reads the error map from the latest value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.stripe.android.model.StripeIntent.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class OutcomePartTest {
    private final List<Object> resolved = new ArrayList<>();

    private final Promise promise = new Promise() {
        @Override
        public void resolve(Object value) {
            resolved.add(value);
        }

        @Override
        public void reject(String code, String message, Throwable throwable) {
            throw new AssertionError("an outcome is never rejected");
        }
    };

    /**
     * Each call appends one resolved value, so the last entry always belongs to this call.
     */
    private Map<?, ?> resolve(Status status, LastPaymentError error) {
        new MultiRoleAdapter(4, new StripePaymentHandler(promise))
                .resolveIntentStatus(new PaymentIntentModel("pi_1", "pi_1_secret", status, null, error));
        return (Map<?, ?>) ((WritableMap) resolved.get(resolved.size() - 1)).get("error");
    }

    @Test
    public void failedAndCanceledIntentsResolveTheirErrorCodes() {
        // A RequiresPaymentMethod status with a LastPaymentError resolves code Failed, and
        // declineCode comes from the error's second argument.
        Map<?, ?> failed = resolve(Status.RequiresPaymentMethod, new LastPaymentError("card_declined", "generic_decline", "Declined", "card_error"));
        assertEquals("Failed", failed.get("code"));
        assertEquals("generic_decline", failed.get("declineCode"));
        // Canceled needs no error object to produce its code.
        assertEquals("Canceled", resolve(Status.Canceled, null).get("code"));
    }

    // The status table gives MultiRoleAdapter's cases: 1-4 resolve the intent, 5 looks at the next
    // action, 6 resolves "Failed", 7 resolves "Canceled".
    @Test
    public void statusTableGivesTheOutcomeCases() {
        int[] map = StatusSwitchMap.$SwitchMap$com$stripe$android$model$StripeIntent$Status;
        assertEquals(2, map[Status.Succeeded.ordinal()]);
        assertEquals(5, map[Status.RequiresAction.ordinal()]);
        assertEquals(6, map[Status.RequiresPaymentMethod.ordinal()]);
        assertEquals(7, map[Status.Canceled.ordinal()]);
    }
}
