/*
 * Holds one AtomicReference, a slot whose value can be swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class UpdaterHolder {
    public final AtomicReference updaterRef;

    public UpdaterHolder(AtomicReference updaterRef) {
        this.updaterRef = updaterRef;
    }
}
