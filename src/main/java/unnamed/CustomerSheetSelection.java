package unnamed;

// A customer-sheet payment selection.
public interface CustomerSheetSelection {
}
