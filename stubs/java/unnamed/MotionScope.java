// Stand-in for Compose foundation's ScrollScope, which the callers name MotionScope.
package unnamed;

public interface MotionScope {
    float scrollBy(float pixels);
}
