// Stand-in for Material's LinearProgressIndicator: nothing is drawn, the composer's drawn list notes it.
package unnamed;

public final class ms5 {
    public static void j(k97 modifier, long color, Composer2 composer, int flags, int defaults) {
        composer.drawn.add("progress");
    }
}
