// Stand-in for Compose foundation's bring-into-view node over a scrolling container.
package unnamed;

public final class BringIntoViewNode {
    public final ScrollNode scrollNode;

    public BringIntoViewNode(ScrollNode scrollNode) {
        this.scrollNode = scrollNode;
    }

    public static Bounds resolveBounds(BringIntoViewNode node, LayoutTarget child, BoundsProvider provider) {
        return (Bounds) provider.invoke();
    }
}
