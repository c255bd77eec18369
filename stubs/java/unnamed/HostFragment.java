// Stand-in for AndroidX's Fragment as a view binding's host: its child fragment manager.
package unnamed;

public class HostFragment {
    public androidx.fragment.app.a manager;

    public androidx.fragment.app.a fragmentManager() {
        return manager;
    }
}
