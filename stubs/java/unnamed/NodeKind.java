// Stand-in for Compose UI's node type.
package unnamed;

public final class NodeKind {
}
