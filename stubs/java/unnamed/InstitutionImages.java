// Stand-in for the Financial Connections institution logo: nothing is drawn, the composer notes the url.
package unnamed;

public final class InstitutionImages {
    public static void logo(int changed, int defaults, Composer2 composer, Object modifier, String url, boolean large) {
        composer.drawn.add(url);
    }
}
