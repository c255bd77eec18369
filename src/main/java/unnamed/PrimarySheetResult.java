package unnamed;

public final class PrimarySheetResult extends SheetResult {
    public PrimarySheetResult(SelectionRef selection) {
        super(selection);
    }
}
