// Stand-in for the payment SDK's generated factory StateStoreFactory, whose body the first commit doesn't show.
package unnamed;

public final class StateStoreFactory implements LazyProvider {
    public static final StateStoreFactory INSTANCE = new StateStoreFactory();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
