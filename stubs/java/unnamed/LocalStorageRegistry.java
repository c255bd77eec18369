// Stand-in for the payment SDK's LocalStorageRegistry that ServiceProvider's bindings pass on: the app's local storage, by context.
package unnamed;

import android.content.Context;

public final class LocalStorageRegistry {
    public final Context context;

    public LocalStorageRegistry(Context context) {
        this.context = context;
    }
}
