// Stand-in for Glide's internal cache-directory getter: holds the context whose cache dir is used.
package unnamed;

import android.content.Context;

public final class CacheContext {
    public final Context context;

    public CacheContext(Context context) {
        this.context = context;
    }
}
