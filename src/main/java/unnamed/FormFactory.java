package unnamed;

// Builds the input form of one payment method type.
public final class FormFactory {
    public final ElementRef type;

    public FormFactory(ElementRef type) {
        this.type = type;
    }
}
