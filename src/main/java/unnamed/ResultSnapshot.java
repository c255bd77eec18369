package unnamed;

// The last sheet result: its key, selection, details and extras.
public final class ResultSnapshot {
    public final String key;
    public final SelectionRef selection;
    public final Object details;
    public final Object extras;

    public ResultSnapshot(String key, SelectionRef selection, Object details, Object extras) {
        this.key = key;
        this.selection = selection;
        this.details = details;
        this.extras = extras;
    }
}
