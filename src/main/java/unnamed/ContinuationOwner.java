package unnamed;

import kotlin.coroutines.Continuation;

// Owner of ResultContinuation2 and SuspendResultContinuation: the suspend function execute.
public interface ContinuationOwner {
    Object execute(Object argument, Continuation continuation);
}
