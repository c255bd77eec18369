// Stand-in for the payment SDK's generated factory InjectorFactory, whose body the first commit doesn't show.
package unnamed;

public final class InjectorFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public InjectorFactory(Object a0, Object a1, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1};
    }

    public InjectorFactory(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        switch (kind) {
            case 18:
                // The args that the root its input gives was built from (the root's first input).
                return ProvidedObject.value(((ProvidedObject) ProvidedObject.value(inputs[0])).inputs[0]);
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
