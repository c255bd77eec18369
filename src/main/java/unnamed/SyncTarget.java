package unnamed;

// The target that a MixedStateHolder of variant 19 syncs.
public interface SyncTarget {
}
