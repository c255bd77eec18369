// Stand-in for Material's Icon: nothing is drawn, the composer's drawn list notes the painter.
package unnamed;

public final class IconViews {
    public static void icon(ImagePainter painter, String description, Object modifier, long tint, Composer2 composer, int changed, int defaults) {
        composer.drawn.add(painter);
    }
}
