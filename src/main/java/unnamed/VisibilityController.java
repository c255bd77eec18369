/*
 * Holds one VisibilityCallback in a final field set by the constructor.
 */
package unnamed;

public final class VisibilityController {
    public final VisibilityCallback b;

    public VisibilityController(VisibilityCallback b) {
        this.b = b;
    }
}
