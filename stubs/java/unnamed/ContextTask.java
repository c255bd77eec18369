// Stand-in for the payment SDK's 3DS2 coroutine task.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextTask {
    public final int kind;
    public final CoroutineContext context;

    public ContextTask(int kind, CoroutineContext context) {
        this.kind = kind;
        this.context = context;
    }
}
