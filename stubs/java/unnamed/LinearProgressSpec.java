// Stand-in for Material's LinearProgressIndicatorSpec.
package unnamed;

public final class LinearProgressSpec extends ProgressSpec {
    public LinearProgressSpec(int[] indicatorColors, float durationScale) {
        super(indicatorColors, durationScale);
    }
}
