// Stand-in for Compose UI's PointerInputChange: its packed position and whether it is consumed.
package unnamed;

public final class PointerEvent {
    public final long position;
    public boolean consumed;

    public PointerEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
