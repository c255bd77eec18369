// Stand-in for the payment SDK's Google Pay launcher view model: its scope, work context and outcomes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LauncherViewModel {
    public final CoroutineScope scope;
    public final CoroutineContext workContext;
    public final ResultEmitter outcomes = new ResultEmitter();

    public LauncherViewModel(CoroutineScope scope, CoroutineContext workContext) {
        this.scope = scope;
        this.workContext = workContext;
    }
}
