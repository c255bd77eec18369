// Stand-in for the payment SDK's navigation bindings.
package unnamed;

public final class NavigationProvider implements LazyProvider {
    public final Object[] inputs;

    public NavigationProvider(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        inputs = new Object[] {a, b, c, d, e, f, kind};
    }

    public NavigationProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        inputs = new Object[] {a, b, c, d, e, f, g};
    }

    @Override
    public Object get() {
        // Always throws here; a real provider's get returns the bound object.
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
