package unnamed;

// The result of a payment sheet, with the selection it ended on.
public abstract class SheetResult {
    public final SelectionRef selection;

    public SheetResult(SelectionRef selection) {
        this.selection = selection;
    }

    public final SelectionRef getSelection() {
        return selection;
    }
}
