// Stand-in for Compose UI's IntermediateMeasureScope.
package unnamed;

public interface LayoutPassInfo {
    boolean isLookahead();
}
