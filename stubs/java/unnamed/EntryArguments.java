// Stand-in for AndroidX SavedState's reader of a back-stack entry's arguments.
package unnamed;

import android.os.Bundle;

public final class EntryArguments {
    public Bundle bundle;

    public Bundle read() {
        return bundle;
    }
}
