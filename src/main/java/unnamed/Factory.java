/*
 * Holds an Android Context and an int kind, both fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class Factory {
    public final Context context;
    public final int kind;

    public Factory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
