// Stand-in for Compose runtime's SnapshotMutableState.
package unnamed;

public interface MutableSnapshotState {
    MutationPolicy getPolicy();

    Object getValue();

    void setValue(Object value);
}
