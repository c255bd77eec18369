// The card scanner's model: its config, camera permission and launcher, and the actions handed to it.
package unnamed;

import java.util.ArrayList;

public final class ScannerViewModel {
    public final Object config;
    public final CameraPermission permissions;
    public final CameraPermission launcher;
    public final ArrayList<ScanAction> actions = new ArrayList<>();

    public ScannerViewModel(Object config, CameraPermission permissions, CameraPermission launcher) {
        this.config = config;
        this.permissions = permissions;
        this.launcher = launcher;
    }

    public void handle(ScanAction action) {
        actions.add(action);
    }
}
