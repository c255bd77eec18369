// Stand-in for a stack of open overlays (back-stack entries) kept under a lock.
package unnamed;

public final class OverlayStack {
    public final Object lock;
    public final StateValue2 overlays;

    public OverlayStack(Object lock, StateValue2 overlays) {
        this.lock = lock;
        this.overlays = overlays;
    }
}
