// Stand-in for the payment SDK's merged six-input bindings; kind 3 makes the transaction repository.
package unnamed;

public final class UiBinding implements LazyProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public UiBinding(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return new TransactionRepository(a);
        }
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
