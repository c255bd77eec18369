package unnamed;

import kotlin.jvm.functions.Function1;

// Updates the cached customer when a default payment method is set, and tells onUpdate.
public final class CustomerInfoUpdater {
    public final CustomerSession session;
    public final Function1 onUpdate;

    public CustomerInfoUpdater(CustomerSession session, Function1 onUpdate) {
        this.session = session;
        this.onUpdate = onUpdate;
    }
}
