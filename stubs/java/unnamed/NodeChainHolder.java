// Stand-in for Compose UI's NodeChain: the outer coordinator of a layout node.
package unnamed;

public final class NodeChainHolder {
    public final Object outer;
    public Object head;
    public Object tail;

    public NodeChainHolder(Object outer) {
        this.outer = outer;
    }
}
