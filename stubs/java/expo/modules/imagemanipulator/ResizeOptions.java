// Stand-in for Expo image manipulator's resize action: the wanted width and height, each optional.
package expo.modules.imagemanipulator;

public final class ResizeOptions {
    public final Integer width;
    public final Integer height;

    public ResizeOptions(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }
}
