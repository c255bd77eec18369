// Stand-in for AndroidX Lifecycle's Lifecycle: its state and its observers.
package unnamed;

import java.util.ArrayList;

public class ObservableLifecycle {
    public final ArrayList<LifecycleWatcher> observers = new ArrayList<>();
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public void addObserver(LifecycleWatcher observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleWatcher observer) {
        observers.remove(observer);
    }
}
