// Stand-in for Compose runtime's Snapshot: its id and the states written in it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SnapshotFrame {
    public final long id;
    public final Set<Object> modified = new HashSet<>();

    public SnapshotFrame(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
