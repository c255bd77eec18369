// Stand-in for AndroidX's FragmentActivity: results of activities it starts go to the launcher registered for
// their request code; it keeps its view models across recreate() and gives their default creation extras (the launch
// intent's extras and the saved state); its saved-state registry (savers, with the fragment manager's state) is saved
// with the activity and fed back on restore; scope runs its collectors until it is destroyed.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class HostActivity extends Activity implements ModelStoreOwner {
    public final HashMap<String, StateViewModel> viewModels = new HashMap<>();

    public final SparseArray<LauncherRegistry> launchers = new SparseArray<>();

    public final androidx.fragment.app.a fragments = new androidx.fragment.app.a();

    public final LinkedHashMap<String, BundleSupplier> savers = new LinkedHashMap<>();

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());

    private Bundle restored;

    public androidx.fragment.app.a fragmentManager() {
        return fragments;
    }

    // The registry's restored state under the key.
    public Bundle restoredState(String key) {
        return restored == null ? null : restored.getBundle(key);
    }

    @Override
    public HashMap<String, StateViewModel> getViewModelStore() {
        return viewModels;
    }

    // The application, and the launch intent's extras with the saved state over them.
    public ExtrasBundle getDefaultViewModelCreationExtras() {
        ExtrasBundle extras = new ExtrasBundle();
        Bundle args = new Bundle();
        if (getIntent().getExtras() != null) {
            args.putAll(getIntent().getExtras());
        }
        if (restored != null) {
            args.putAll(restored);
        }
        extras.values.put(ExtrasBundle.APPLICATION_KEY, getApplication());
        extras.values.put(ExtrasBundle.DEFAULT_ARGS_KEY, args);
        return extras;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLastNonConfigurationInstance() != null) {
            viewModels.putAll((Map<String, StateViewModel>) getLastNonConfigurationInstance());
        }
        restored = savedInstanceState;
        if (restored != null) {
            restored.setClassLoader(getClassLoader());
            if (restored.getBundle("android:support:fragments") != null) {
                fragments.state.putAll(restored.getBundle("android:support:fragments"));
            }
        }
        savers.put("android:support:fragments", new StateBundleSaver(6, fragments));
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModels;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (Map.Entry<String, BundleSupplier> saver : savers.entrySet()) {
            outState.putBundle(saver.getKey(), saver.getValue().toBundle());
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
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
