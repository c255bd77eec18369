// Stand-in for the payment SDK's generated factory SecondaryBindings: the default session options.
package unnamed;

public final class SecondaryBindings {
    public static final LazyProvider binding = () -> SessionOptions.DEFAULT;
}
