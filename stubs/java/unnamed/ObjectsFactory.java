// Stand-in for the payment SDK's generated factory ObjectsFactory, whose body the first commit doesn't show.
package unnamed;

public final class ObjectsFactory implements LazyProvider {
    public static final ObjectsFactory FACTORY = new ObjectsFactory();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
