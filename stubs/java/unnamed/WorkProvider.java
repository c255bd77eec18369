// Stand-in for the payment SDK's work-context bindings: the IO dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class WorkProvider implements LazyProvider {
    public final Storage module;
    public final int kind;

    public WorkProvider(Storage module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    public static CoroutineContext create(Storage module) {
        return Dispatchers.getIO();
    }

    @Override
    public Object get() {
        return create(module);
    }
}
