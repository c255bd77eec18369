// Stand-in for Compose UI's Modifier.Node: a node in a layout node's modifier chain.
package unnamed;

public class Node {
    public boolean attached;
    public LayoutTreeNode layoutNode;
    public Node parent;
    public int kindSet;
    public int childKindSet;

    public final boolean isAttached() {
        return attached;
    }

    public final Node getNode() {
        return this;
    }
}
