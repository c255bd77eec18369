// Stand-in for the payment SDK's generated factory TimeSourceFactory, whose body the first commit doesn't show.
package unnamed;

public final class TimeSourceFactory implements LazyProvider {
    public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("TimeSourceFactory");
    }
}
