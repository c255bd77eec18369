package unnamed;

// A customer-sheet screen state: whether it is processing, and the top bar it shows.
public abstract class CustomerSheetViewState {
    public final boolean isProcessing;
    public final boolean isFinal;

    public CustomerSheetViewState(boolean isProcessing, boolean isFinal) {
        this.isProcessing = isProcessing;
        this.isFinal = isFinal;
    }

    public abstract boolean a();

    public abstract TopBarState b(LazyProducer onEditIconPressed);
}
