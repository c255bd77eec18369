// Stand-in for Compose runtime's SlotWriter: the current parent group and its end.
package unnamed;

public abstract class GroupWriter {
    public int parent;
    public int groupEnd;

    public abstract void skipToEnd();

    public abstract boolean isNode(int group);

    public abstract void endGroup();
}
