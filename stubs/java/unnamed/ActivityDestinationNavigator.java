// Stand-in for AndroidX Navigation's ActivityNavigator.
package unnamed;

import android.content.Context;

/**
 * Keeps only the context it is given.
 */
public final class ActivityDestinationNavigator extends DestinationNavigator {
    public final Context context;

    public ActivityDestinationNavigator(Context context) {
        this.context = context;
    }
}
