// Stand-in for React Native's gradient direction given in degrees.
package unnamed;

public final class AngleGradient implements GradientSpec {
    public final double angle;

    public AngleGradient(double angle) {
        this.angle = angle;
    }
}
