// Stand-in for Compose UI's requireCoordinator: the coordinator of the node's layout node.
package unnamed;

public final class Coordinators {
    public static LayoutCoordinator requireCoordinator(Node node, int kind) {
        return NodeLookup.requireLayoutNode(node).coordinator;
    }
}
