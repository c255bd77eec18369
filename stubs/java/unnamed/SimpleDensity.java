// Stand-in for Compose UI's Density implementation: pixels per dp and the font scale.
package unnamed;

public final class SimpleDensity implements DensityScale {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleDensity && ((SimpleDensity) other).density == density && ((SimpleDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        // Prints "Density(", unlike the density that Compose's Density() function returns, whose
        // toString starts with "DensityImpl(".
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
