// Stand-in for the payment SDK's generated factory LinkFactory, whose body the first commit doesn't show.
package unnamed;

public final class LinkFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public LinkFactory(Object a0, Object a1, Object a2) {
        this.kind = -1;
        this.inputs = new Object[] {a0, a1, a2};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
