// Stand-in for the payment SDK's Google Pay confirmation coroutines; their bodies are not in the first commit,
// so they finish at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ConfirmationCoroutine implements Function2 {
    public final Object owner;
    public final Object data;
    public final Object callback;
    public final int kind;

    public ConfirmationCoroutine(Object owner, Object data, Object callback, Continuation completion, int kind) {
        this.owner = owner;
        this.data = data;
        this.callback = callback;
        this.kind = kind;
    }

    public ConfirmationCoroutine(Object owner, Object data, Continuation completion, int kind) {
        this(owner, data, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
