// Stand-in for AndroidX Navigation's NavigatorState: makes back-stack entries.
package unnamed;

import android.os.Bundle;

public interface EntryFactory {
    BackStackEntry create(Destination destination, Bundle arguments);
}
