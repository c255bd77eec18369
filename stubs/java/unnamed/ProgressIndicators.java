// Stand-in for Material's CircularProgressIndicator: nothing is drawn, the composer's drawn list notes its modifier.
package unnamed;

public final class ProgressIndicators {
    public static void circular(float strokeWidth, int changed, int defaults, long color, long trackColor, Composer2 composer, Object modifier) {
        composer.drawn.add(modifier);
    }
}
