// Stand-in for Compose UI's lookup of the layout node that holds a modifier node.
package unnamed;

public final class NodeLookup {
    public static LayoutTreeNode requireLayoutNode(Node node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
