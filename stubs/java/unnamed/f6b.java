// Stand-in for the payment SDK's theme locals: c colours, l spacing; g gives the horizontal padding.
package unnamed;

public final class f6b {
    public static final pwa c = new pwa(new g2b(0xFF000000L));
    public static final pwa l = new pwa(new op4(16f));

    public static float g(op4 spacing) {
        return spacing.b;
    }
}
