// Stand-in for kotlin-reflect's DFS.Neighbors: the nodes next to a node.
package unnamed;

public interface re0 {
    Iterable<?> g(Object node);
}
