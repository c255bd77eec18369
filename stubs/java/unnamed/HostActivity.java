// Stand-in for AndroidX's FragmentActivity: results of activities it starts go to the launcher registered for
// their request code.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public class HostActivity extends Activity {
    public final SparseArray<LauncherRegistry> launchers = new SparseArray<>();

    public final androidx.fragment.app.a fragments = new androidx.fragment.app.a();

    public androidx.fragment.app.a fragmentManager() {
        return fragments;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LauncherRegistry launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.dispatch(launcher.contract.parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
