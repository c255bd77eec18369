package unnamed;

// A coroutine scope tied to a lifecycle, which it observes once registered.
public final class LifecycleScopeObserver implements LifecycleWatcher {
    public final ObservableLifecycle lifecycle;

    public LifecycleScopeObserver(ObservableLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
