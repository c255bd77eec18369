// Stand-in for the payment SDK's status monitor: a repository watched in a coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StatusMonitor {
    public final StatusRepository repository;
    public final CoroutineScope scope;

    public StatusMonitor(StatusRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;
    }
}
