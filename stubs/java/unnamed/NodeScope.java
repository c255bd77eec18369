// Stand-in for Compose UI's measure scope of a layout node, which the layout host hands in.
package unnamed;

public abstract class NodeScope implements DensityScale, LayoutPassInfo {
}
