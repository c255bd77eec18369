// Stand-in for AndroidX Lifecycle's LifecycleRegistry: its state and its observers, whose @OnLifecycle methods
// are called with each event as the state moves up or down.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

public class ObservableLifecycle {
    public final ArrayList<LifecycleWatcher> observers = new ArrayList<>();
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    // A new observer is brought up to the current state, unless that is DESTROYED.
    public void addObserver(LifecycleWatcher observer) {
        observers.add(observer);
        moveObserver(observer, currentState == LifecycleState.DESTROYED ? currentState : LifecycleState.INITIALIZED, currentState);
    }

    public void removeObserver(LifecycleWatcher observer) {
        observers.remove(observer);
    }

    public void setCurrentState(LifecycleState state) {
        LifecycleState from = currentState;
        currentState = state;
        for (LifecycleWatcher observer : new ArrayList<>(observers)) {
            moveObserver(observer, from, state);
        }
    }

    // Up into CREATED, STARTED, RESUMED: ON_CREATE, ON_START, ON_RESUME; down from them: ON_DESTROY, ON_STOP, ON_PAUSE.
    private void moveObserver(LifecycleWatcher observer, LifecycleState from, LifecycleState to) {
        for (int state = Math.max(from.ordinal() + 1, 2); state <= to.ordinal(); state++) {
            dispatch(observer, LifecycleEvent.values()[state - 2]);
        }
        for (int state = from.ordinal(); state > Math.max(to.ordinal(), 1); state--) {
            dispatch(observer, LifecycleEvent.values()[7 - state]);
        }
    }

    private void dispatch(LifecycleWatcher observer, LifecycleEvent event) {
        LifecycleHolder owner = () -> this;
        for (Method method : observer.getClass().getMethods()) {
            OnLifecycle on = method.getAnnotation(OnLifecycle.class);
            if (on != null && (on.value() == event || on.value() == LifecycleEvent.ON_ANY)) {
                try {
                    method.invoke(observer, Arrays.copyOf(new Object[]{owner, event}, method.getParameterCount()));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                }
            }
        }
    }
}
