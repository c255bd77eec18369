package unnamed;

// The locally kept copy of the session manifest.
public final class Coroutine {
    public SnapshotBox box;
    public String lastReason;

    public SnapshotBox current() {
        return box;
    }

    public void update(String reason, ManifestSnapshot snapshot) {
        this.lastReason = reason;
        this.box = new SnapshotBox(snapshot);
    }
}
