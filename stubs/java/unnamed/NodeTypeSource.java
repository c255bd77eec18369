// Stand-in for Compose UI's source of a node type.
package unnamed;

public interface NodeTypeSource {
    NodeKind getType();
}
