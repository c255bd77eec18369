package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Owns the coroutine scope that its work runs in.
public final class ScopeOwner {
    public final CoroutineScope scope;

    public ScopeOwner(CoroutineScope scope) {
        this.scope = scope;
    }
}
