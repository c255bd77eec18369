package unnamed;

import kotlin.coroutines.Continuation;

// Owner of JsonContinuation: the suspend function resolve.
public interface JsonRepository {
    Object resolve(Object argument, Continuation continuation);
}
