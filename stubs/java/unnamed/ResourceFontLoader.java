// Stand-in for Compose UI's AndroidFontLoader: the context whose resources and assets fonts load from.
package unnamed;

import android.content.Context;

public final class ResourceFontLoader {
    public final Context context;

    public ResourceFontLoader(Context context) {
        this.context = context;
    }
}
