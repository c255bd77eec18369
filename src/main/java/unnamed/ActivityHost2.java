/*
 * Keeps one Android Context, set at construction.
 */
package unnamed;

import android.content.Context;

public final class ActivityHost2 {
    public final Context context;

    public ActivityHost2(Context context) {
        this.context = context;
    }
}
