package unnamed;

// A sheet that completed, with the selection it ended on.
public final class PrimarySheetResult extends SheetResult {
    public PrimarySheetResult(SelectionRef selection) {
        super(selection);
    }
}
