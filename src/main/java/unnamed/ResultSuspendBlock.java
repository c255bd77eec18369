package unnamed;

import kotlin.coroutines.Continuation;

// Owner of DelegatingContinuation: the suspend function run, whose value comes back as a Result.
public interface ResultSuspendBlock {
    Object run(Object argument, Continuation continuation);
}
