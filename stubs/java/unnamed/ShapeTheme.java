// Stand-in for the payment sheet theme's shapes.
package unnamed;

public final class ShapeTheme {
    public final ShapeHolder surfaceShape;

    public ShapeTheme(ShapeHolder surfaceShape) {
        this.surfaceShape = surfaceShape;
    }
}
