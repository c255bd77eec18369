// Stand-in for AndroidX SavedState's SavedStateProvider: it gives the state to save as a bundle.
package unnamed;

import android.os.Bundle;

public interface BundleSupplier {
    Bundle toBundle();
}
