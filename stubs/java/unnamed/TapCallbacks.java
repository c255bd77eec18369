// Stand-in for Compose's tap-gesture callbacks: onPress.
package unnamed;

public interface TapCallbacks {
    void onPress(Object event);
}
