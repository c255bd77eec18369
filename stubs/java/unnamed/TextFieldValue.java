// Stand-in for Compose UI's TextFieldValue: its text and packed selection.
package unnamed;

public final class TextFieldValue {
    public final RichText text;
    public final long selection;

    public TextFieldValue(RichText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
