/*
 * Holds an Android Context that is set once at construction.
 */
package unnamed;

import android.content.Context;

public final class PrefsOwner {
    public final Context context;

    public PrefsOwner(Context context) {
        this.context = context;
    }
}
