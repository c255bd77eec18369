// Stand-in for Compose foundation's box helpers: the box measure policy.
package unnamed;

public final class RenderHelper {
    public static l47 d(z35 alignment, boolean propagateMinConstraints) {
        return new l47();
    }

    public static MeasureStrategy boxStrategy(ComposeConstant alignment, boolean propagateMinConstraints) {
        return new MeasureStrategy() { };
    }
}
