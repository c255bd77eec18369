// The payment sheet's configure state: whether it failed, the pending configure call and the saved selection.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PaymentState {
    public final SheetLookup lookup;

    public PaymentState(SheetLookup lookup) {
        this.lookup = lookup;
    }

    public boolean failed;
    public final AtomicReference pending = new AtomicReference();
}
