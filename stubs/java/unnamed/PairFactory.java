// Stand-in for the payment SDK's generated factory PairFactory, whose body the first commit doesn't show.
package unnamed;

public final class PairFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public PairFactory(Object a0, Object a1) {
        this.kind = -1;
        this.inputs = new Object[] {a0, a1};
    }

    public PairFactory(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    public static ValueProvider2 create(Object factory) {
        return ValueProvider2.of(factory);
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
