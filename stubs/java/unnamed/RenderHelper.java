// Stand-in for Compose foundation's box helpers: d remembers the box measure policy.
package unnamed;

public final class RenderHelper {
    public static l47 d(z35 alignment, boolean propagateMinConstraints) {
        return new l47();
    }
}
