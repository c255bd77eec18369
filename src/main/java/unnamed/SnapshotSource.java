package unnamed;

public interface SnapshotSource extends Observed {
	StateSnapshot getSnapshot();
}
