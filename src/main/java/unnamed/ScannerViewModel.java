// The card scanner's model: its config (the camera it scans with), camera permission and launcher (each launch scans,
// ReferenceInvoker kind 27), and the actions handed to it, whose results go to onResult.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ScannerViewModel {
    public final Object config;
    public final CameraPermission permissions;
    public final ScanLauncher launcher = new ScanLauncher();
    public final Function1 onResult;
    public final ArrayList<ScanAction> actions = new ArrayList<>();

    public ScannerViewModel(Object config, CameraPermission permissions, Function1 onResult) {
        this.config = config;
        this.permissions = permissions;
        this.onResult = onResult;
    }

    public void handle(ScanAction action) {
        actions.add(action);
        onResult.invoke(action.result);
    }

    public final class ScanLauncher {
        public void launch() {
            new ReferenceInvoker(0, ScannerViewModel.this, ScannerViewModel.class, "scan", "scan()V", 0, 27).invoke();
        }
    }
}
