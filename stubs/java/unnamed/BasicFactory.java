// Stand-in for the payment SDK's generated factory BasicFactory, whose body the first commit doesn't show.
package unnamed;

public final class BasicFactory implements LazyProvider {
    public static final BasicFactory INSTANCE = new BasicFactory();

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
