package unnamed;

// A sheet that was canceled, with the selection it ended on.
public final class SecondarySheetResult extends SheetResult {
    public SecondarySheetResult(SelectionRef selection) {
        super(selection);
    }
}
