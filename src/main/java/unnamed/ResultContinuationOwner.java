package unnamed;

import kotlin.coroutines.Continuation;

// Owner of ResultContinuation: the suspend function d.
public interface ResultContinuationOwner {
    Object d(Object argument, Continuation continuation);
}
