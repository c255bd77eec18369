// Stand-in for the payment SDK's dialog text-field state.
package unnamed;

public final class TransportFields {
    public String title;
    public String text;
    public int selection;
    public boolean editable;
    public boolean errored;

    public void setText(String text) {
        this.text = text;
    }

    public void setSelection(int selection) {
        this.selection = selection;
    }
}
