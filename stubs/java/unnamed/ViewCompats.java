// Stand-in for AndroidX ViewCompat: its view registry and requestApplyInsets.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompats {
    public static final WeakHashMap registry = new WeakHashMap();

    public static void requestApplyInsets(View view, Object unused) {
        view.requestApplyInsets();
    }
}
