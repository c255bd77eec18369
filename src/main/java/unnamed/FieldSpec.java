package unnamed;

// A form element's id and the payment method type it collects.
public final class FieldSpec {
    public final String key;
    public final ElementRef ref;

    public FieldSpec(String key, ElementRef ref) {
        this.key = key;
        this.ref = ref;
    }
}
