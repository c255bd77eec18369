// Stand-in for the payment SDK's generated factory PlainFactory, whose body the first commit doesn't show.
package unnamed;

public final class PlainFactory implements LazyProvider {
    public static final PlainFactory INSTANCE = new PlainFactory();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
