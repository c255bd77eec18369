// Stand-in for the payment SDK's generated factory Sources, whose body the first commit doesn't show.
package unnamed;

public final class Sources implements LazyProvider {
    public static final Sources SCOPE_PROVIDER = new Sources();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Sources");
    }
}
