// Stand-in for AndroidX SavedState's SavedStateRegistryOwner: it holds the state restored for it.
package unnamed;

import android.os.Bundle;

public final class SavedStateOwner {
    public final Bundle state;

    public SavedStateOwner(Bundle state) {
        this.state = state;
    }
}
