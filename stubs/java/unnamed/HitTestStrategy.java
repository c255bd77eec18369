// Stand-in for Compose UI's hit-test source.
package unnamed;

public interface HitTestStrategy {
    boolean canEncode(Node node);

    boolean isEnabled(LayoutTreeNode layoutNode);

    void writeData(LayoutTreeNode layoutNode, long pointerPosition, HitResultList hitResults, int pointerType, boolean isInLayer);
}
