package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Holds the job that last started; a new one replaces it.
public final class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
