// Stand-in for AndroidX's Fragment: the manager that holds it.
package unnamed;

public class FragmentNode {
    public androidx.fragment.app.a manager;

    public androidx.fragment.app.a parentManager() {
        return manager;
    }
}
