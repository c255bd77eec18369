// Stand-in for the payment SDK's merged four-input bindings.
package unnamed;

public final class HandlerBinding implements LazyProvider {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public int kind;
    public Object[] inputs;

    public HandlerBinding(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs == null ? new Object[] {a, b, c, d} : inputs);
    }

    public HandlerBinding(Object a0, Object a1, Object a2) {
        this.inputs = new Object[] {a0, a1, a2};
    }
}
