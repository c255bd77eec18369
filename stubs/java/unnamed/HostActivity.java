// Stand-in for AndroidX's FragmentActivity: results of activities it starts go to the launcher registered for
// their request code; it keeps its view models and gives their default creation extras.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import java.util.HashMap;

public class HostActivity extends Activity implements ModelStoreOwner {
    public final HashMap<String, StateViewModel> viewModels = new HashMap<>();

    public final SparseArray<LauncherRegistry> launchers = new SparseArray<>();

    public final androidx.fragment.app.a fragments = new androidx.fragment.app.a();

    public androidx.fragment.app.a fragmentManager() {
        return fragments;
    }

    @Override
    public HashMap<String, StateViewModel> getViewModelStore() {
        return viewModels;
    }

    // The application and the launch intent's extras.
    public ExtrasBundle getDefaultViewModelCreationExtras() {
        ExtrasBundle extras = new ExtrasBundle();
        extras.values.put(ExtrasBundle.APPLICATION_KEY, getApplication());
        extras.values.put(ExtrasBundle.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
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
