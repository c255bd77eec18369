// A one-shot effect of a flow screen, carrying its value.
package unnamed;

public final class FlowEffect {
    public final Object value;

    public FlowEffect(Object value) {
        this.value = value;
    }
}
