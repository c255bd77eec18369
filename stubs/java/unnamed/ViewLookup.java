// Stand-in for AndroidX core's ViewGroup child lookup: null when there is no child at the index.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLookup {
    public static View findChild(ViewGroup group, int index) {
        return group.getChildAt(index);
    }
}
