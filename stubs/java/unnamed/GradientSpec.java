// Stand-in for React Native's linear-gradient direction: an angle or a corner.
package unnamed;

public interface GradientSpec {
}
