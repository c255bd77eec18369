package unnamed;

// A selected payment method, by its type.
public final class SelectedMethod {
    public final ElementRef kind;

    public SelectedMethod(ElementRef kind) {
        this.kind = kind;
    }
}
