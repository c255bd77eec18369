package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

// A coroutine scope tied to a lifecycle: register starts observing it on the main thread (SuspendActionLambda kind 7),
// and at ON_DESTROY the scope stops observing and is cancelled.
public final class LifecycleScopeObserver implements LifecycleWatcher, CoroutineScope {
    public final ObservableLifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleScopeObserver(ObservableLifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void register() {
        BuildersKt.launch(this, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, (Function2) new SuspendActionLambda(this, null, 7));
    }

    @OnLifecycle(LifecycleEvent.ON_DESTROY)
    public void onDestroy() {
        lifecycle.removeObserver(this);
        JobKt.cancel(coroutineContext, null);
    }
}
