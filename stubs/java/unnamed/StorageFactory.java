// Stand-in for the payment SDK's generated factory StorageFactory, whose body the first commit doesn't show.
package unnamed;

public final class StorageFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public StorageFactory(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return ConfigProvider.resolveDispatcher(inputs[0]);
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
