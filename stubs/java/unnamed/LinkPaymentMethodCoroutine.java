// Stand-in for the payment SDK's Link payment-method creation coroutine; its body is not in the first commit, so it finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LinkPaymentMethodCoroutine implements Function2 {
    public final Object state;
    public final int kind;

    public LinkPaymentMethodCoroutine(Object state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
