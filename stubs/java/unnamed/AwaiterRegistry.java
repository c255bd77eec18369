// Stand-in for the payment SDK's challenge awaiter registry: its transceiver and the current awaiter.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AwaiterRegistry {
    public final Transceiver transceiver;
    public final AtomicReference current = new AtomicReference();

    public AwaiterRegistry(Transceiver transceiver) {
        this.transceiver = transceiver;
    }
}
