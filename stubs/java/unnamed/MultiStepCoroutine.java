// Stand-in for the payment SDK's tap-to-add follow-up coroutine; its body is not in the first commit, so it finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MultiStepCoroutine implements Function2 {
    public final Object holder;
    public final Object event;
    public final int kind;

    public MultiStepCoroutine(Object holder, Object event, Continuation completion, int kind) {
        this.holder = holder;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
