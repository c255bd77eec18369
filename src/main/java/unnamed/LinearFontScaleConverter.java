/*
 * Converts between unscaled and scaled values by a single linear factor, with value equality on
 * that factor.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScale {
	public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        super();
        this.fontScale = fontScale;
    }

    @Override
    public final float unscale(float scaledValue) {
        // Divides by the factor. With fontScale 1.5, unscale(15) gives 10, the inverse of scale. A
        // zero factor yields infinity or NaN rather than throwing.
        return scaledValue / this.fontScale;
    }

    @Override
    public final float scale(float value) {
        // Multiplies by the factor. With fontScale 1.5, scale(10) gives 15.
        return value * this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }

		// Float.compare keeps equality consistent with Float.hashCode, including NaN and negative
		// zero.
		return Float.compare(this.fontScale, ((LinearFontScaleConverter) other).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return TextEllipsizer.appendFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
