// Stand-in for Glide's default request options.
package unnamed;

public final class ImageOption {
    public static final ImageOption DEFAULT = new ImageOption();
}
