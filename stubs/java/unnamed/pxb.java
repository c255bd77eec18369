// Stand-in for Material's LocalTypography.
package unnamed;

public final class pxb {
    public static final pwa b = new pwa(new oxb(null));
}
