package unnamed;

// A payment selection: whether it is read-only, and its stored entries by name.
public abstract class ResultMetadata {
    public abstract boolean isReadOnly();

    public abstract StoredEntry findEntry(String name, boolean flag);

    public SelectionArgs toArgs(Object config, boolean enabled) {
        return new SelectionArgs(this, config, enabled);
    }
}
