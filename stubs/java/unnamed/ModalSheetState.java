// Stand-in for Material's ModalBottomSheetState: its drag state.
package unnamed;

public final class ModalSheetState {
    public final AnchoredDragState dragState;

    public ModalSheetState(AnchoredDragState dragState) {
        this.dragState = dragState;
    }
}
