// Stand-in for Compose's press-gesture scope: whether a press is going on.
package unnamed;

public final class PressGestureTracker {
    public final PointerInputHost host;
    public volatile boolean pressed;

    public PressGestureTracker(PointerInputHost host) {
        this.host = host;
    }
}
