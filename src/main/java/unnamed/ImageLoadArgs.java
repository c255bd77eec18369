// The options of an image load call.
package unnamed;

public final class ImageLoadArgs {
    public final Object options;

    public ImageLoadArgs(Object options) {
        this.options = options;
    }
}
