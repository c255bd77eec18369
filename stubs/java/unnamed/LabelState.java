// Stand-in for the payment SDK's label view state: its content.
package unnamed;

public final class LabelState {
    public final ViewState content;

    public LabelState(ViewState content) {
        this.content = content;
    }
}
