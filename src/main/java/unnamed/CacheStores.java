package unnamed;

import android.os.Bundle;

// Saved-state stores made from creation extras; KEY is the FC graphs' binding of their coroutine context.
public final class CacheStores implements LazyProvider {
    public static final CacheStores KEY = new CacheStores();

    // The store starts with the default arguments the extras carry.
    public static CacheStore from(ExtrasBundle extras) {
        DefaultCacheStore store = new DefaultCacheStore();
        Bundle args = (Bundle) extras.values.get(ExtrasBundle.DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                store.set(key, args.get(key));
            }
        }
        return store;
    }

    @Override
    public Object get() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
