// Stand-in for Compose runtime's Snapshot: its id and the states written in it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class SnapshotFrame {
    public final long id;
    public final Set<Object> modified = new HashSet<>();

    public SnapshotFrame(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    // Reads in this stand-in are not observed.
    public Function1 getReadObserver() {
        return null;
    }
}
