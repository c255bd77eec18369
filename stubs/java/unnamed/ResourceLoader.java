// Stand-in for the payment SDK's resource loader, built by ProviderSwitchFactory from its inputs.
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * load always throws UnsupportedOperationException, unlike the SDK's loader, which returns a
 * value.
 */
public final class ResourceLoader {
    public final Context context;
    public final Object values;
    public final Set set;
    public final LazyProvider lazySource;

    public ResourceLoader(Context context, Object values, Set set) {
        this.context = context;
        this.values = values;
        this.set = set;
        this.lazySource = null;
    }

    public ResourceLoader(Context context, Set set, LazyProvider lazySource) {
        this.context = context;
        this.values = null;
        this.set = set;
        this.lazySource = lazySource;
    }

    public static Object load(Context context, String name, ErrorReporter reporter) {
        throw new UnsupportedOperationException("ResourceLoader.load");
    }
}
