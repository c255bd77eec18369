// Stand-in for Compose runtime's SnapshotMutableState.
package unnamed;

public interface MutableSnapshotState extends StateValue {
    MutationPolicy getPolicy();

    Object getValue();

    void setValue(Object value);
}
