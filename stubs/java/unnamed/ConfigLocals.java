// Stand-in for the payment SDK's image-config composition local.
package unnamed;

public final class ConfigLocals {
    public static final pwa LOCAL_CONFIG = new pwa(null);
}
