// Stand-in for AndroidX Navigation's back-stack entry: l its destination, r.a() its arguments.
package unnamed;

import android.os.Bundle;

public final class eg7 {
    public final vg7 l;
    public final Args r;

    public eg7(vg7 l, Bundle arguments) {
        this.l = l;
        this.r = new Args(arguments);
    }

    public static final class Args {
        private final Bundle bundle;

        public Args(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }
}
