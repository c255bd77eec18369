// Stand-in for Compose UI's LayoutNode: it records relayout requests and holds its coordinator.
package unnamed;

public class LayoutTreeNode {
    public final LayoutCoordinator coordinator = new LayoutCoordinator();
    public int relayoutRequests;

    public void W(boolean forced) {
        relayoutRequests++;
    }
}
