package unnamed;

public final class SecondarySheetResult extends SheetResult {
    public SecondarySheetResult(SelectionRef selection) {
        super(selection);
    }
}
