// Stand-in for the payment sheet's surface style.
package unnamed;

public final class SurfaceStyle {
}
