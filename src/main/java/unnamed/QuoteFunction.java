/*
 * Maps a checkout state to a copy whose pending status names the shipping rate being quoted.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Marks the state pending while shippingRate is sent.
public final class QuoteFunction implements Function1 {
    public final String shippingRate;
    public final int kind;

    public QuoteFunction(String shippingRate, int kind) {
        this.shippingRate = shippingRate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a CheckoutState, or the cast throws. For example, shipping rate abc
        // gives the pending title "quote abc".
        return CheckoutState.copyWith((CheckoutState) obj, null, null, null, null, new PendingStatus("quote " + shippingRate), null, null, 3839);
    }
}
