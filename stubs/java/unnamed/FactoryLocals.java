// Stand-in for the payment SDK's image-loader composition local.
package unnamed;

public final class FactoryLocals {
    public static final pwa LOCAL_FACTORY = new pwa(null);
}
