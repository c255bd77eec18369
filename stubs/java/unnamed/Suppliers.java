// Stand-in for the payment SDK's generated factory Suppliers, whose body the first commit doesn't show.
package unnamed;

public final class Suppliers implements LazyProvider {
    public static final Suppliers INSTANCE = new Suppliers();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Suppliers");
    }
}
