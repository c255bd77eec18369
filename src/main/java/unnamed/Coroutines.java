package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// The dispatcher that the payment SDK's background work runs on.
public final class Coroutines {
    public static CoroutineDispatcher dispatcher() {
        return Dispatchers.getIO();
    }
}
