// Stand-in for the animated-image library's Glide options; flagOption asks drawables to report no
// intrinsic size.
package unnamed;

public final class ImageOptions {
    public static final gz4 flagOption = new gz4(Boolean.FALSE);
}
