package unnamed;

// What a selection callback is handed: the selection, the configuration and whether it is enabled.
public final class SelectionArgs {
    public final ResultMetadata selection;
    public final Object config;
    public final boolean enabled;

    public SelectionArgs(ResultMetadata selection, Object config, boolean enabled) {
        this.selection = selection;
        this.config = config;
        this.enabled = enabled;
    }
}
