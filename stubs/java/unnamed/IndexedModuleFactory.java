// Stand-in for the payment SDK's generated factory IndexedModuleFactory, whose body the first commit doesn't show.
package unnamed;

public final class IndexedModuleFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public IndexedModuleFactory(int kind, Object a1) {
        this.kind = kind;
        this.inputs = new Object[] {a1};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs);
    }
}
