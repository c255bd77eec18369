package unnamed;

import kotlin.coroutines.Continuation;

// A collector that failed already: handing it a value rethrows its error.
public final class FailedCallback implements SuspendCallback {
    public final Throwable error;

    public FailedCallback(Throwable error) {
        this.error = error;
    }

    @Override
    public Object handle(Object value, Continuation continuation) {
        throw new RuntimeException(error);
    }
}
