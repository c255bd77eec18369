// The payment options screen's view model: its selection and the one it finishes with.
package unnamed;

public final class SelectionViewModel {
    public final SelectionHolder selectionHolder;
    // The selection the screen finished with.
    public final StateValue2 result = new StateValue2(null);

    public SelectionViewModel(SelectionHolder selectionHolder) {
        this.selectionHolder = selectionHolder;
    }

    public void finishSelection() {
        result.update(null, selectionHolder.selection.getValue());
    }
}
