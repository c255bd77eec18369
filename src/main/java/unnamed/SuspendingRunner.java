package unnamed;

import kotlin.coroutines.Continuation;

// Owner of SuspendingInvocation: the suspend function run.
public interface SuspendingRunner {
    Object run(Object first, Object second, Object third, Continuation continuation);
}
