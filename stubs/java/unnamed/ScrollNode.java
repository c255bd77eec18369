// Stand-in for Compose foundation's scrollable node.
package unnamed;

public final class ScrollNode {
    public final boolean reverseDirection;
    public final ScrollLogic logic;

    public ScrollNode(boolean reverseDirection, ScrollLogic logic) {
        this.reverseDirection = reverseDirection;
        this.logic = logic;
    }
}
