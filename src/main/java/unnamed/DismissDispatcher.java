/*
 * Stores an onDismiss callback; this class never invokes it itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissDispatcher {
    public final Function0 onDismiss;

    public DismissDispatcher(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
