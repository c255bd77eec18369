// Stand-in for AndroidX Lifecycle's LifecycleObserver marker.
package unnamed;

public interface LifecycleWatcher {
}
