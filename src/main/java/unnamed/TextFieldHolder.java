package unnamed;

// A text field controller: its text state.
public final class TextFieldHolder {
    public final TextEntryState textState = new TextEntryState();
}
