// Stand-in for the payment SDK's shared constant bindings.
package unnamed;

public final class SharedProviders {
    public static final ConstantProvider defaultProvider = new ConstantProvider(0);
    public static final ConstantProvider sharedProvider = new ConstantProvider(1);
}
