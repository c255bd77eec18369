// Stand-in for the payment SDK's shared composables: nothing is drawn, the composer notes the icon url or label.
package unnamed;

public final class SharedUtils {
    public static void brandIcon(String url, Object modifier, IconSizes size, Composer2 composer, int changed) {
        composer.drawn.add(url);
    }

    public static void label(int changed, Composer2 composer, Object modifier, String text) {
        composer.drawn.add(text);
    }
}
