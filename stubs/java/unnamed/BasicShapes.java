// Stand-in for Compose UI's RectangleShape.
package unnamed;

public final class BasicShapes {
    public static final Object RECTANGLE = new Object();
}
