// Stand-in for AndroidX's FragmentActivity host as a lifecycle owner.
package unnamed;

public class LifecycleOwnerHost extends BaseHostActivity {
}
