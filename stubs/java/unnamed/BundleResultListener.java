// Stand-in for an Expo module's result listener that hands a Bundle to JS.
package unnamed;

import android.os.Bundle;

public interface BundleResultListener {
    void resolve2(Bundle bundle);
}
