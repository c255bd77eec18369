// The card scanner's model: its config (the camera it scans with), camera permission and launcher (the scan, run at
// most once), and the actions handed to it, whose results go to onResult.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ScannerViewModel {
    public final Object config;
    public final CameraPermission permissions;
    public final CardScanState launcher;
    public final Function1 onResult;
    public final ArrayList<ScanAction> actions = new ArrayList<>();

    public ScannerViewModel(Object config, CameraPermission permissions, CardScanState launcher, Function1 onResult) {
        this.config = config;
        this.permissions = permissions;
        this.launcher = launcher;
        this.onResult = onResult;
    }

    public void handle(ScanAction action) {
        actions.add(action);
        onResult.invoke(action.result);
    }
}
