// Stand-in for Compose animation-core's AnimationSpec<Float>, which the callers name MotionSpec.
package unnamed;

public interface MotionSpec {
}
