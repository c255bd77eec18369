/*
 * Converts dp to pixels by multiplying by density; e.g., 8dp at 2.5 gives 20.
 */
package unnamed;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public Float toPixels(float dp) {
        return dp * density;
    }
}
