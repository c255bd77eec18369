// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

/**
 * Keeps only a radius; unlike Compose's RoundedCornerShape, it is no Shape, holds no per-corner
 * sizes and creates no outline.
 */
public final class pw9 {
    public final float radius;

    public pw9(float radius) {
        this.radius = radius;
    }

    public static pw9 a(float radius) {
        return new pw9(radius);
    }
}
