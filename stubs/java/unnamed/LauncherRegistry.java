// Stand-in for AndroidX's ActivityResultRegistry: register ties a contract and callback to a request code on the
// activity; launching starts the contract's intent for a result, and b() unregisters.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public final class LauncherRegistry implements ResultLauncher {
    public final HostActivity activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final ResultCallback callback;

    public LauncherRegistry(HostActivity activity, int requestCode, ActivityResultContract contract, ResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public static ResultLauncher register(HostActivity activity, ClientCallback owner, ActivityResultContract contract, ResultCallback callback) {
        int requestCode = 0x1000 + activity.launchers.size();
        LauncherRegistry launcher = new LauncherRegistry(activity, requestCode, contract, callback);
        activity.launchers.put(requestCode, launcher);
        return launcher;
    }

    @Override
    public void launch(Object input, Object options) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    @Override
    public void b() {
        activity.launchers.remove(requestCode);
    }
}
