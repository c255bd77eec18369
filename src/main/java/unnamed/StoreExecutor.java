package unnamed;

import kotlin.coroutines.Continuation;

// The owner of SuspendContinuation3: its six-argument suspend execute, which the continuation re-enters.
public interface StoreExecutor {
    Object execute(Object a, Object b, boolean c, Object d, Object e, Continuation continuation);
}
