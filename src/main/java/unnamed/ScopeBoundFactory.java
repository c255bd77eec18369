/*
 * Holds one coroutine scope, fixed at construction and never replaced.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeBoundFactory {
    public final CoroutineScope scope;

    public ScopeBoundFactory(CoroutineScope scope) {
        this.scope = scope;
    }
}
