// Stand-in for the payment SDK's generated factory MappedFactory, whose body the first commit doesn't show.
package unnamed;

public final class MappedFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public MappedFactory(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                // The session args kept in the launch store's saved state.
                return ((LaunchStore) ProvidedObject.value(inputs[0])).cache.get("args");
            case 11:
                return new RepositoryService((CacheStore) ProvidedObject.value(inputs[0]));
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }
}
