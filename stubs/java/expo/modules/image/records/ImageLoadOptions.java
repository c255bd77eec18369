// Stand-in for expo-image's load options record, filled from JavaScript through its descriptor.
package expo.modules.image.records;

public final class ImageLoadOptions {
    public Integer maxWidth = Integer.MAX_VALUE;
    public Integer maxHeight = Integer.MAX_VALUE;
    public Integer tintColor;

    public Integer getMaxWidth() {
        return maxWidth;
    }

    public Integer getMaxHeight() {
        return maxHeight;
    }

    public Integer getTintColor() {
        return tintColor;
    }
}
