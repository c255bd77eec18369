package unnamed;

// A form element: its value and whether it is enabled.
public final class Element {
    public final Object value;
    public final boolean enabled;

    public Element(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
