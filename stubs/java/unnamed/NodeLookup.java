// Stand-in for Compose UI's node lookups: the layout node that holds a modifier node, and the materialized modifier.
package unnamed;

public final class NodeLookup {
    public static LayoutTreeNode requireLayoutNode(Node node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }

    public static k97 materialize(Composer2 composer, k97 modifier) {
        return modifier;
    }
}
