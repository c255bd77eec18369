// Stand-in for Compose runtime's global snapshot.
package unnamed;

public class GlobalFrame extends SnapshotFrame {
    public GlobalFrame() {
        super(1L);
    }
}
