package unnamed;

import kotlin.coroutines.Continuation;

// Owner of SuspendContinuation2: the suspend function execute, whose value comes back as a Result.
public interface ApiRequestContext {
    Object execute(Object request, boolean flag, Object options, Continuation continuation);
}
