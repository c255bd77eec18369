package unnamed;

// The consent pane's loaded payload.
public final class ClickableTextPayload {
    public final ConsentContent content;

    public ClickableTextPayload(ConsentContent content) {
        this.content = content;
    }
}
