/*
 * Reducer over CheckoutState that puts a PendingStatus naming the coupon into a copy of the state,
 * so couponId SAVE10 gives the status text "coupon SAVE10"; kind is stored but invoke does not
 * read it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Marks the state pending while couponId is sent.
public final class CouponFunction implements Function1 {
    public final String couponId;
    public final int kind;

    public CouponFunction(String couponId, int kind) {
        this.couponId = couponId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // All other copyWith arguments are null, with 3839 as the last argument, so only the
        // status slot gets a new value here.
        return CheckoutState.copyWith((CheckoutState) obj, null, null, null, null, new PendingStatus("coupon " + couponId), null, null, 3839);
    }
}
