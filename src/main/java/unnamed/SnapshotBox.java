/*
 * Holds one manifest snapshot, set once at construction.
 */
package unnamed;

public final class SnapshotBox {
    public final ManifestSnapshot value;

    public SnapshotBox(ManifestSnapshot value) {
        this.value = value;
    }
}
