// Kind 6: the Link logout's end, closing the pending account's consumer session (PaneTasks.logOut).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine2 extends TaskHolder {
    public CoroutineStateMachine2(Object a, Object b, Object c, int kind) {
        super(a, b, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Integer) inputs[2] == 6) {
            return PaneTasksKt.logOut((LinkViewModel) inputs[0], (PendingLink) inputs[1], (Continuation) continuation);
        }
        return super.invoke(scope, continuation);
    }
}
