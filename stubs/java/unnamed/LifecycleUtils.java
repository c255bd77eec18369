// Stand-in for AndroidX's lifecycleScope: a main-thread scope for the activity.
package unnamed;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class LifecycleUtils {
    public static CoroutineScope lifecycleScope(Activity activity) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }
}
