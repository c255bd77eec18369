// Stand-in for Material's BaseProgressIndicatorSpec: the indicator colours and the animation speed.
package unnamed;

public class ProgressSpec {
    public final int[] indicatorColors;
    public final float durationScale;

    public ProgressSpec(int[] indicatorColors, float durationScale) {
        this.indicatorColors = indicatorColors;
        this.durationScale = durationScale;
    }
}
