package unnamed;

import kotlin.coroutines.Continuation;

// Owner of ResultContinuation: the suspend function d.
public interface lf9 {
    Object d(Object argument, Continuation continuation);
}
