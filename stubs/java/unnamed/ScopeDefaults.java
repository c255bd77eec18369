// Stand-in for the payment SDK's generated factory ScopeDefaults: the default session options.
package unnamed;

public final class ScopeDefaults {
    public static final LazyProvider INSTANCE = () -> SessionOptions.DEFAULT;
}
