// Stand-in for Expo's ReactActivityLifecycleListener.
package unnamed;

public interface ec9 {
}
