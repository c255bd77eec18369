/*
 * Contract with a single method taking one boolean named visible.
 */
package unnamed;

public interface VisibilityCallback {
    void h(boolean visible);
}
