// Stand-in for the payment SDK's generated factory ClockDefaults: the default session options.
package unnamed;

public final class ClockDefaults {
    public static final LazyProvider INSTANCE = () -> SessionOptions.DEFAULT;
}
