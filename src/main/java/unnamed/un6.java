package unnamed;

import kotlin.coroutines.Continuation;

// Owner of DelegatingContinuation2: the suspend function b, whose value comes back as a Result.
public interface un6 {
    Object b(Object argument, Continuation continuation);
}
