// Stand-in for Material's Divider: nothing is drawn, the composer's drawn list notes it.
package unnamed;

public final class wwa {
    public static void a(k97 modifier, long color, float thickness, float indent, Composer2 composer, int flags, int defaults) {
        composer.drawn.add("divider");
    }
}
