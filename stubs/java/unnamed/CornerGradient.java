// Stand-in for React Native's gradient direction toward a corner.
package unnamed;

public final class CornerGradient implements GradientSpec {
    public enum Corner { TOP_RIGHT, BOTTOM_RIGHT, TOP_LEFT, BOTTOM_LEFT }

    public final Corner corner;

    public CornerGradient(Corner corner) {
        this.corner = corner;
    }
}
