package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Runs the embedded payment element's work in its scope.
public final class EmbeddedInteractor {
    public final CoroutineScope scope;

    public EmbeddedInteractor(CoroutineScope scope) {
        this.scope = scope;
    }
}
