package unnamed;

// What the embedded sheet finishes with: the selection, its state and the sheet configuration.
public final class SheetArgs {
    public final Object selection;
    public final Object state;
    public final SheetConfig config;

    public SheetArgs(Object selection, Object state, SheetConfig config) {
        this.selection = selection;
        this.state = state;
        this.config = config;
    }
}
