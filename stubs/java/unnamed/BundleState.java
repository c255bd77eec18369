// Stand-in for AndroidX SavedState's reader: a saved Bundle and the back-stack entry it came from, if any.
package unnamed;

import android.os.Bundle;

public final class BundleState {
    public final ItemId entry;
    public final Bundle bundle;

    public BundleState(Bundle bundle) {
        this(null, bundle);
    }

    public BundleState(ItemId entry, Bundle bundle) {
        this.entry = entry;
        this.bundle = bundle;
    }
}
