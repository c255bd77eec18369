// Stand-in for the payment SDK's generated factory PolicyProviders: the default session options.
package unnamed;

public final class PolicyProviders {
    public static final LazyProvider INSTANCE = () -> SessionOptions.DEFAULT;
}
