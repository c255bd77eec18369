// Stand-in for a source node that a node mapping starts from.
package unnamed;

public final class SourceNode {
}
