// Stand-in for AndroidX's FragmentActivity: its fragment manager and lifecycle registry.
package unnamed;

public class BaseHostActivity {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();

    public Object getManager() {
        return this;
    }

    // Marks the hosted fragments created; true while a fragment changed state.
    public static boolean markCreated(Object manager) {
        return false;
    }
}
