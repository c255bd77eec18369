package unnamed;

// A text field's text.
public final class TextEntryState {
    public String text = "";

    public void setText(String text) {
        this.text = text;
    }
}
