/*
 * Kotlin predicate over String keys that answers whether the held Bundle lacks the given key.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class BundleKeyFilter implements Function1 {
    public final Bundle bundle;
    public final int mode;

    public BundleKeyFilter(int mode, Bundle bundle) {
        this.mode = mode;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.mode) {
            case 0:
                String p0 = (String) obj;
                // XOR with true negates containsKey: a key present in the bundle yields false, and
                // a missing one yields true.
                z = this.bundle.containsKey(p0) ^ true;
                break;
            default:
                String p02 = (String) obj;
                z = this.bundle.containsKey(p02) ^ true;
                break;
        }
        return Boolean.valueOf(z);
    }
}
