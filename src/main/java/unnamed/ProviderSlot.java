package unnamed;

// A slot that may hold a keyed resolver.
public final class ProviderSlot {
    public final KeyedResolver resolver;

    public ProviderSlot(KeyedResolver resolver) {
        this.resolver = resolver;
    }

    public boolean isEmpty() {
        return resolver == null;
    }

    public KeyedResolver provider() {
        return resolver;
    }
}
