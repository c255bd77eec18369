// Stand-in for Material's AnchoredDraggableState: its anchors and current and target values.
package unnamed;

public final class AnchoredDragState {
    public DraggableAnchors anchors = new DraggableAnchors(new java.util.HashMap());
    public final MutableValue currentValueState;
    public final MutableValue targetValueState;

    public AnchoredDragState(Object value) {
        this.currentValueState = new MutableValue(value);
        this.targetValueState = new MutableValue(value);
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }
}
