// Stand-in for Compose UI's painterResource.
package unnamed;

public final class PainterResources {
    public static ImagePainter load(int resId, int changed, Composer2 composer) {
        return new ImagePainter(resId);
    }
}
