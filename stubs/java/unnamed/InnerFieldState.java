// Stand-in for Compose foundation's inner text-field state.
package unnamed;

public final class InnerFieldState {
    public final EditorState editorState;
    public final MutableValue value;
    public final boolean focused;

    public InnerFieldState(EditorState editorState, MutableValue value, boolean focused) {
        this.editorState = editorState;
        this.value = value;
        this.focused = focused;
    }

    public boolean hasFocus() {
        return focused;
    }

    public TextFieldValue currentValue() {
        return (TextFieldValue) value.getValue();
    }
}
