// Stand-in for AndroidX's LifecycleOwner that a launcher registration is tied to.
package unnamed;

public interface ClientCallback {
}
