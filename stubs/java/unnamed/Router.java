// Stand-in for the payment SDK's router bindings.
package unnamed;

/**
 * get() returns a ProvidedObject of its inputs, not a router.
 */
public final class Router implements LazyProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public Router(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1, a, b, c, d, e, f, g);
    }
}
