// Stand-in for Compose UI's SemanticsNode: a node of the accessibility tree with its place on screen.
package unnamed;

public final class AccessibilityNode {
    public final CharBox boundsInRoot;

    public AccessibilityNode(CharBox boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    public final CharBox getBoundsInRoot() {
        return boundsInRoot;
    }
}
