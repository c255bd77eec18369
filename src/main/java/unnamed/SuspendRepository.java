package unnamed;

import kotlin.coroutines.Continuation;

// Owner of SuspendContinuation (load) and SuspendResumeContinuation (execute).
public interface SuspendRepository {
    Object load(Object argument, Continuation continuation);

    Object execute(Object argument, Continuation continuation);
}
