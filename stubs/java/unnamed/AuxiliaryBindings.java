// Stand-in for the payment SDK's generated factory AuxiliaryBindings, whose body the first commit doesn't show.
package unnamed;

public final class AuxiliaryBindings implements LazyProvider {
    public static final AuxiliaryBindings binding = new AuxiliaryBindings();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
