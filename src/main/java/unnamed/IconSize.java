/*
 * Three icon sizes, each fixing a dimension and a spacing; spacing grows with dimension, e.g.
 * Small 24/12.
 */
package unnamed;

public enum IconSize {

    Large(64.0f, 32.0f),
    Medium(56.0f, 20.0f),
    Small(24.0f, 12.0f);
    public final float dimension;
    public final float spacing;

    IconSize(float dimension, float spacing) {
        this.dimension = dimension;
        this.spacing = spacing;
    }
}
