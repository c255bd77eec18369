// Stand-in for AndroidX Navigation's NavContext: the controller's context.
package unnamed;

import android.content.Context;

public final class NavigationHelper {
    public final Context context;

    public NavigationHelper(Context context, boolean a, boolean b) {
        this.context = context;
    }
}
