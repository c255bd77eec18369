// Stand-in for the payment SDK's shipping-address follow-up coroutine; its body is not in the first commit, so it finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShippingAddressCoroutine implements Function2 {
    public final Object holder;
    public final Object event;
    public final Object summary;
    public final int kind;

    public ShippingAddressCoroutine(Object holder, Object event, Object summary, Continuation completion, int kind) {
        this.holder = holder;
        this.event = event;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
