// Stand-in for Glide's Lifecycle: it keeps stage listeners.
package unnamed;

public interface ListenerLifecycle {
    void addListener(LifecycleStageListener listener);

    void removeListener(LifecycleStageListener listener);
}
