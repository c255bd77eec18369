package unnamed;

// A form element's stored value, with its payment method type, layout and selection.
public final class FieldState {
    public final ElementRef type;
    public final Object value;
    public final ComponentLayout layout;
    public final OptionalRef optionalRef;

    public FieldState(ElementRef type, Object value, ComponentLayout layout, OptionalRef optionalRef) {
        this.type = type;
        this.value = value;
        this.layout = layout;
        this.optionalRef = optionalRef;
    }
}
