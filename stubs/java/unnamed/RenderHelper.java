// Stand-in for Compose foundation's box measure policy.
package unnamed;

public final class RenderHelper {
    public static MeasureStrategy boxStrategy(ComposeConstant alignment, boolean propagateMinConstraints) {
        return new MeasureStrategy() { };
    }
}
