package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// The payment flow a session launched and the callback waiting for its result.
public final class ApiSource {
    public final AtomicReference<Object> flow = new AtomicReference<>();
    public final CallbackSlot callback = new CallbackSlot();
}
