// Stand-in for the payment SDK's generated factory DefaultObjectProvider, whose body the first commit doesn't show.
package unnamed;

public final class DefaultObjectProvider implements LazyProvider {
    public static final DefaultObjectProvider INSTANCE = new DefaultObjectProvider();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DefaultObjectProvider");
    }
}
