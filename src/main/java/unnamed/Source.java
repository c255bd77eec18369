package unnamed;

import kotlin.coroutines.Continuation;

// Fetches saved payment methods page by page; resume re-enters the fetch with its continuation.
public interface Source {
    Object resume(Object first, Object second, Continuation continuation);
}
