package unnamed;

// The selected model as a form element's view holds it.
public final class OptionalRef {
    public final ModelRef ref;

    public OptionalRef(ModelRef ref) {
        this.ref = ref;
    }
}
