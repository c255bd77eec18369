// Stand-in for the payment SDK's generated factory Transforms, whose body the first commit doesn't show.
package unnamed;

public final class Transforms implements LazyProvider {
    public static final Transforms INSTANCE = new Transforms();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Transforms");
    }
}
