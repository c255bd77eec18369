// Stand-in for Compose foundation's text-field selection state, which the text host drives.
package unnamed;

public abstract class SelectionHandler {
    public final Object fieldState;

    public SelectionHandler(Object fieldState) {
        this.fieldState = fieldState;
    }

    public abstract void selectAt(TextFieldValue value, long position, boolean extend, FocusHandle focus);
}
