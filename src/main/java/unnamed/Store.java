/*
 * Keeps the Android Context passed at construction in a single final field.
 */
package unnamed;

import android.content.Context;

public final class Store {
    public final Context context;

    public Store(Context context) {
        this.context = context;
    }
}
