// Stand-in for the payment SDK's generated factory RegistryFactory, whose body the first commit doesn't show.
package unnamed;

public final class RegistryFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public RegistryFactory(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object get() {
        switch (kind) {
            case 15:
                return new FormSpec(inputs);
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
