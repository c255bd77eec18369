/*
 * Relays destroy, start and stop events from one lifecycle to a set of LifecycleStageListener
 * objects. The constructor registers this object with the lifecycle it is given, and the annotated
 * handlers call the matching method on each listener. onDestroy also unregisters from the owner's
 * lifecycle, while listeners stay in the set until removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class LifecycleBoundObserver implements ListenerLifecycle, LifecycleWatcher {
    /**
     * A HashSet, so adding the same listener twice stores and notifies it once, in no fixed order.
     */
    public final HashSet observers = new HashSet();
    public final ObservableLifecycle lifecycle;

    public LifecycleBoundObserver(ObservableLifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @Override
    public final void removeListener(LifecycleStageListener observer) {
        this.observers.remove(observer);
    }

    // Registers the listener and immediately reports the current lifecycle state to it.
    @Override
    public final void addListener(LifecycleStageListener observer) {
        this.observers.add(observer);
        LifecycleState state = this.lifecycle.currentState;
        // DESTROYED is tested first; states at or above STARTED get onStart, and any other state
        // gets onStop.
        if (state == LifecycleState.DESTROYED) {
            observer.onDestroy();
        } else if (state.compareTo(LifecycleState.STARTED) >= 0) {
            observer.onStart();
        } else {
            observer.onStop();
        }
    }

    @OnLifecycle(LifecycleEvent.ON_DESTROY)
    public void onDestroy(LifecycleHolder owner) {
        // Loops over the ArrayList from CollectionUtil.snapshot instead of the HashSet itself.
        ArrayList snapshot = (ArrayList) CollectionUtil.snapshot(this.observers);
        int i = 0;
        int len = snapshot.size();
        while (i < len) {
            ((LifecycleStageListener) snapshot.get(i)).onDestroy();
            i++;
        }
        // Detaches only after every listener has seen onDestroy.
        owner.getLifecycle().removeObserver(this);
    }

    @OnLifecycle(LifecycleEvent.ON_START)
    public void onStart(LifecycleHolder owner) {
        ArrayList snapshot = (ArrayList) CollectionUtil.snapshot(this.observers);
        int i = 0;
        int len = snapshot.size();
        while (i < len) {
            ((LifecycleStageListener) snapshot.get(i)).onStart();
            i++;
        }
    }

    @OnLifecycle(LifecycleEvent.ON_STOP)
    public void onStop(LifecycleHolder owner) {
        ArrayList snapshot = (ArrayList) CollectionUtil.snapshot(this.observers);
        int i = 0;
        int len = snapshot.size();
        while (i < len) {
            ((LifecycleStageListener) snapshot.get(i)).onStop();
            i++;
        }
    }
}
