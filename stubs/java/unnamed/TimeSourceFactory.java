// Stand-in for the payment SDK's generated factory TimeSourceFactory: the default session options.
package unnamed;

public final class TimeSourceFactory {
    public static final LazyProvider INSTANCE = () -> SessionOptions.DEFAULT;
}
