// Stand-in for AndroidX Lifecycle's LifecycleOwner.
package unnamed;

public interface LifecycleHolder {
    ObservableLifecycle getLifecycle();
}
