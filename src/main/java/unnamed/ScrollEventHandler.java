/*
 * Exposes a scroll throttle value and a mutable last-dispatch timestamp.
 */
package unnamed;

public interface ScrollEventHandler {
    int getScrollEventThrottle();

    long getLastScrollDispatchTime();

    void setLastScrollDispatchTime(long time);
}
