// Stand-in for Glide's LifecycleListener.
package unnamed;

public interface LifecycleStageListener {
    void onStart();

    void onStop();

    void onDestroy();
}
