// Stand-in for Google Play services' per-context wrapper cache: it wraps the application context.
package unnamed;

import android.content.Context;

public final class ContextWrapperCache {
    public final Context context;

    public ContextWrapperCache(Context context) {
        this.context = context;
    }

    public static ContextWrapperCache get(Context context) {
        return new ContextWrapperCache(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
