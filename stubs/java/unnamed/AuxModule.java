// Stand-in for the payment SDK's generated factory AuxModule, whose body the first commit doesn't show.
package unnamed;

public final class AuxModule implements LazyProvider {
    public static final AuxModule INSTANCE = new AuxModule();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
