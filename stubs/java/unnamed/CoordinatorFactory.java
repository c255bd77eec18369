// Stand-in for the payment SDK's generated factory CoordinatorFactory, whose body the first commit doesn't show.
package unnamed;

public final class CoordinatorFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public CoordinatorFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.kind = -1;
        this.inputs = new Object[] {a0, a1, a2, a3, a4};
    }

    public CoordinatorFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public CoordinatorFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4};
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return new ConsumerStore(inputs);
            default:
                // Other kinds return a ProvidedObject, not the object a Dagger factory's get()
                // builds.
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
