// Stand-in for Compose foundation's Image: nothing is drawn, the composer's drawn list notes the painter.
package unnamed;

public final class nxb {
    public static void b(Object painter, String description, k97 modifier, Object alignment, Object scale, float alpha, Object filter, Composer2 composer, int flags, int defaults) {
        composer.drawn.add(painter);
    }
}
