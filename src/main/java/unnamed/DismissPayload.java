package unnamed;

// The address the autocomplete screen was left with, handed back to the previous screen.
public final class DismissPayload {
    public final Suggestion suggestion;

    public DismissPayload(Suggestion suggestion) {
        this.suggestion = suggestion;
    }
}
