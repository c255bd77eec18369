// A one-shot effect of a pane, carrying its value.
package unnamed;

public final class LoadEvent {
    public final Object value;

    public LoadEvent(Object value) {
        this.value = value;
    }
}
