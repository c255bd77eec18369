package unnamed;

// The payment option in view.
public final class OptionEntry {
    public final OptionItem item;

    public OptionEntry(OptionItem item) {
        this.item = item;
    }
}
