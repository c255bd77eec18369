// Stand-in for Compose runtime's snapshot system: one global snapshot; a state reads its newest
// record whose id the snapshot can see.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotRuntime {
    public static final Object lock = new Object();
    public static final GlobalFrame global = new GlobalFrame();

    public static SnapshotFrame currentSnapshot() {
        return global;
    }

    public static StateRecordBase current(StateRecordBase first) {
        StateRecordBase found = null;
        for (StateRecordBase r = first; r != null; r = r.next) {
            if (r.id <= currentSnapshot().getId() && (found == null || r.id > found.id)) {
                found = r;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return found;
    }

    public static StateRecordBase readable(StateRecordBase first, StateObjectBase state) {
        return current(first);
    }

    public static StateRecordBase overwritableRecord(StateRecordBase first, StateObjectBase state, SnapshotFrame frame, StateRecordBase candidate) {
        return candidate;
    }

    public static void notifyWrite(SnapshotFrame frame, StateObjectBase state) {
        frame.modified.add(state);
    }

    // With one global snapshot and no read observers, entering a non-observed read keeps it current.
    public static SnapshotFrame enterNonObservable(SnapshotFrame snapshot) {
        return currentSnapshot();
    }

    public static void restore(SnapshotFrame snapshot, SnapshotFrame previous, Function1 readObserver) {
    }
}
