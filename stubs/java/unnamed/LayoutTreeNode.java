// Stand-in for Compose UI's LayoutNode: it records relayout requests and holds its coordinator, node chain and semantics.
package unnamed;

public class LayoutTreeNode {
    public final LayoutCoordinator coordinator = new LayoutCoordinator();
    public final NodeChainHolder nodes = new NodeChainHolder(coordinator);
    public SemanticsConfig collapsedSemantics;
    public int relayoutRequests;
    public LayoutTreeNode parent;

    public LayoutTreeNode getParent() {
        return parent;
    }

    public Object getCollapsedSemantics() {
        return collapsedSemantics;
    }

    public void W(boolean forced) {
        relayoutRequests++;
    }
}
