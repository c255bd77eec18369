// Stand-in for Compose foundation's scrollable node.
package unnamed;

public final class ScrollableNode {
    public final boolean reverseDirection;
    public final ScrollLogic logic;

    public ScrollableNode(boolean reverseDirection, ScrollLogic logic) {
        this.reverseDirection = reverseDirection;
        this.logic = logic;
    }
}
