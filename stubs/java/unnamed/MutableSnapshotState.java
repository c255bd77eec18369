// Stand-in for Compose runtime's SnapshotMutableState.
package unnamed;

public interface MutableSnapshotState extends MutableStateHolder {
    MutationPolicy getPolicy();

    Object getValue();

    void setValue(Object value);
}
