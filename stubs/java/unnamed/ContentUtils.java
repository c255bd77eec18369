// Stand-in for the payment sheet theme's palette and border helpers.
package unnamed;

public final class ContentUtils {
    public static Palette palette(Composer2 composer) {
        return new Palette();
    }

    public static Object borderFor(int changed, Composer2 composer, boolean selected) {
        return null;
    }

    public static final class Palette {
        public long container;
    }
}
