// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class cj1 {
    public static ej1 a(c00 arrangement, xe0 alignment, Composer2 composer, int flags) {
        return new ej1();
    }
}
