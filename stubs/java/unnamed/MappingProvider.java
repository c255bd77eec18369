// Stand-in for the payment SDK's generated factory MappingProvider, whose body the first commit doesn't show.
package unnamed;

public final class MappingProvider implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public MappingProvider(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return SimpleFactory.configurationOf(inputs);
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
