// Stand-in for the payment SDK's coroutine that runs two callbacks, by kind; its body is not in the first commit, so it finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackJob implements Function2 {
    public final Function1 first;
    public final Function1 second;
    public final int kind;

    public CallbackJob(Function1 first, Function1 second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
