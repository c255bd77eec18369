// A one-shot effect of a pane with clickable text, carrying its value.
package unnamed;

public final class PaneHolder {
    public final Object value;

    public PaneHolder(Object value) {
        this.value = value;
    }
}
