// Stand-in for Compose animation's animateDpAsState: it jumps to the target, since no frames run here.
package unnamed;

public final class Animations {
    public static StateValue animateValue(float target, Object spec, Object label, Composer2 composer, int changed, int defaults) {
        Elevation value = new Elevation(target);
        return () -> value;
    }
}
