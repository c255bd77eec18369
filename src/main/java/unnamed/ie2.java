package unnamed;

// A customer-sheet screen state: whether it is processing, and the top bar it shows.
public abstract class ie2 {
    public final boolean isProcessing;
    public final boolean isFinal;

    public ie2(boolean isProcessing, boolean isFinal) {
        this.isProcessing = isProcessing;
        this.isFinal = isFinal;
    }

    public abstract boolean a();

    public abstract TopBarState b(LazyProducer onEditIconPressed);
}
