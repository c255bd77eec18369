// Stand-in for the payment SDK's drag handler: the last packed offset.
package unnamed;

public final class DragHandler {
    public long last;

    public void onDrag(long offset) {
        last = offset;
    }
}
