package unnamed;

import kotlin.coroutines.Continuation;

// Owner of SuspendLambdaContinuation: the suspend function execute, whose value comes back as a Result.
public interface SuspendingOperation {
    Object execute(Object argument, Continuation continuation);
}
