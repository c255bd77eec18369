// Stand-in for the payment sheet's surface defaults.
package unnamed;

public final class SurfaceDefaults {
    public static final SurfaceStyle defaultStyle = new SurfaceStyle();
}
