// Stand-in for Compose UI's Stroke draw style.
package unnamed;

/**
 * Ignores the defaults mask; Compose's Stroke fills in defaults.
 */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
