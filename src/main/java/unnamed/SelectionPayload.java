package unnamed;

// The address chosen on the autocomplete screen, handed back to the previous screen.
public final class SelectionPayload {
    public final Suggestion suggestion;

    public SelectionPayload(Suggestion suggestion) {
        this.suggestion = suggestion;
    }
}
