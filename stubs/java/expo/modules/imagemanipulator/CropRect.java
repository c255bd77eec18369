// Stand-in for Expo image manipulator's crop rectangle.
package expo.modules.imagemanipulator;

public final class CropRect {
    private final double originX;
    private final double originY;
    private final double width;
    private final double height;

    public CropRect(double originX, double originY, double width, double height) {
        this.originX = originX;
        this.originY = originY;
        this.width = width;
        this.height = height;
    }

    public double getOriginX() {
        return originX;
    }

    public double getOriginY() {
        return originY;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }
}
